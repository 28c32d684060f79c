/*
 * Mutable product fields; only pkId has a default (zero), so every other field must be passed in.
 */
package com.module.domain.model.coupon

data class DataCouponProductMock(
    var pkId: Int? = 0,
    var productId: Int,
    var title: String,
    var image: String,
    var price: String,
    var description: String,
    var count: Int,
    var preTitle: String,
)
