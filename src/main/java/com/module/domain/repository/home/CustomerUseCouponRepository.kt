/*
 * Declares one suspending call that yields CustomerCouponUseCodeData. The token precedes the
 * request, and neither may be null.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.CustomerCouponUseCodeData


interface CustomerUseCouponRepository {
    /**
     * Suspends until the CustomerCouponUseCodeData Result arrives.
     */
    suspend fun getCustomerUseCoupons(token: String, request: String): Result<CustomerCouponUseCodeData>
}
