/*
 * Declares one suspending call that yields CustomerHistoryCouponData. The token comes before the
 * request, and both are non-null strings.
 */
package com.module.domain.repository.coupon

import com.module.domain.model.base.Result
import com.module.domain.model.coupon.CustomerHistoryCouponData


interface CustomerHistoryCouponRepository {
    /**
     * Suspends until the CustomerHistoryCouponData Result arrives.
     */
    suspend fun getCustomerHistoryCoupons(token: String, request: String): Result<CustomerHistoryCouponData>
}
