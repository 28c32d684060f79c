package com.module.data.networking.model.coupon

import wb.JsonFieldName

/**
 * product is nullable even though it defaults to an empty Product.
 */
data class DataXCouponList(
    @JsonFieldName("coupon_id") val couponId: Int? = 0,
    @JsonFieldName("id") val id: Int? = 0,
    @JsonFieldName("product") val product: Product? = Product(),
    @JsonFieldName("product_id") val productId: Int? = 0
)
