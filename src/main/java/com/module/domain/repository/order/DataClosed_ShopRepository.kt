/*
 * Declares one suspending call that yields Closed_ShopData, taking a non-null body first and then
 * a token.
 */
package com.module.domain.repository.order

import com.module.domain.model.base.Result
import com.module.domain.model.order.Closed_ShopData

interface DataClosed_ShopRepository {
    suspend fun createClosed_ShopRepo(body: String, token: String): Result<Closed_ShopData>
}
