/*
 * Suspending call taking nullable lang and status strings, answering with the customer's coupon
 * history inside Result.
 */
package com.module.domain.interaction.coupon

import com.module.domain.model.base.Result
import com.module.domain.model.coupon.CustomerHistoryCouponData


interface CustomerHistoryCouponUseCase {
    suspend fun getHistoryCustomerCoupon(lang: String?, status: String?): Result<CustomerHistoryCouponData>
}
