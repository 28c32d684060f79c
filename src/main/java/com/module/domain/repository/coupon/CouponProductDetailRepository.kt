/*
 * Declares one suspending call that yields CouponProductDetailData. It takes the token first and
 * the request second, and neither may be null.
 */
package com.module.domain.repository.coupon

import com.module.domain.model.base.Result
import com.module.domain.model.coupon.CouponProductDetailData


interface CouponProductDetailRepository {
    /**
     * Suspends until the CouponProductDetailData Result arrives.
     */
    suspend fun getCouponProductDetail(token: String, request: String): Result<CouponProductDetailData>
}
