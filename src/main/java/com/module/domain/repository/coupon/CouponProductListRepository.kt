/*
 * Declares one suspending call that yields CouponProductListData. It takes a non-null token ahead
 * of a non-null request string.
 */
package com.module.domain.repository.coupon

import com.module.domain.model.base.Result
import com.module.domain.model.coupon.CouponProductListData


interface CouponProductListRepository {
    /**
     * Suspends until the CouponProductListData Result arrives.
     */
    suspend fun getCouponProductList(token: String, request: String): Result<CouponProductListData>
}
