/*
 * Declares a suspend call that takes a non-null lang and offset and yields a Result of
 * MyTopShelfData.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.MyTopShelfData


interface TopShelfUseCase {
    suspend fun getOrderDetails(lang: String, offset: String): Result<MyTopShelfData>
}
