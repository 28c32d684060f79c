/*
 * Declares one suspending call that yields CustomerCouponCodeData, with the token passed before
 * the request and both non-null.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.CustomerCouponCodeData


interface CustomerCouponCodeRepository {
    /**
     * Suspends until the CustomerCouponCodeData Result arrives.
     */
    suspend fun getCustomerCouponsCode(token: String, request: String): Result<CustomerCouponCodeData>
}
