/*
 * Declares one suspending call that yields CustomerCouponData, taking a non-null token first and a
 * non-null request second.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.CustomerCouponData


interface CustomerCouponRepository {
    /**
     * Suspends until the CustomerCouponData Result arrives.
     */
    suspend fun getCustomerCoupons(token: String, request: String): Result<CustomerCouponData>
}
