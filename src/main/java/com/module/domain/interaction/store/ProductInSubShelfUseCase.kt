/*
 * Declares one suspending call that yields a Result of ProductSubShelfData from an id and a token,
 * both nullable.
 */
package com.module.domain.interaction.store

import com.module.domain.model.base.Result
import com.module.domain.model.store.ProductSubShelfData

interface ProductInSubShelfUseCase {
    suspend fun getProductInSubShelf(id: String?, token: String?): Result<ProductSubShelfData>
}
