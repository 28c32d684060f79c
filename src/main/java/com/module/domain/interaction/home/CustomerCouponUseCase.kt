/*
 * Suspending call with nullable lang and status strings that yields CustomerCouponData inside
 * Result.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.CustomerCouponData


interface CustomerCouponUseCase {
    suspend fun getSubCustomerCoupon(lang: String?, status: String?): Result<CustomerCouponData>
}
