/*
 * Suspending call with nullable lang and status strings that yields CustomerCouponCodeData inside
 * Result.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.CustomerCouponCodeData


interface CustomerCouponCodeUseCase {
    suspend fun getSubCustomerCouponCode(lang: String?, status: String?): Result<CustomerCouponCodeData>
}
