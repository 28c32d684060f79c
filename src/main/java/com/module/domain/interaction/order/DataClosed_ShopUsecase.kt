/*
 * Contract for the closed-shop call: a nullable body and token go in, a Result of Closed_ShopData
 * comes out.
 */
package com.module.domain.interaction.order

import com.module.domain.model.base.Result
import com.module.domain.model.order.Closed_ShopData

interface DataClosed_ShopUsecase {
    suspend fun getSubDataClosed_Shop(body: String?, token: String?): Result<Closed_ShopData>
}
