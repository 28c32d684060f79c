/*
 * Suspending call that takes a language and coupon code and answers with
 * Result<CouponProductListData>.
 */
package com.module.domain.interaction.coupon

import com.module.domain.model.base.Result
import com.module.domain.model.coupon.CouponProductListData


interface CouponProductListUseCase {
    suspend fun getCouponProductList(lang: String, couponCode: String): Result<CouponProductListData>
}
