/*
 * Declares the domain contract for loading one coupon product's detail in a given language,
 * answered with a Result.
 */
package com.module.domain.interaction.coupon

import com.module.domain.model.base.Result
import com.module.domain.model.coupon.CouponProductDetailData


interface CouponProductDetailUseCase {
    /**
     * Suspending call that returns the Result.
     */
    suspend fun getCouponProductDetail(lang: String, productId: String): Result<CouponProductDetailData>
}
