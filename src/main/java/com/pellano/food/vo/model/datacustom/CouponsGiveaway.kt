/*
 * Mutable coupon record; every field is nullable yet defaults to zero or an empty string, so it
 * can be built with no arguments.
 */
package com.pellano.food.vo.model.datacustom

data class CouponsGiveaway(
        var coupon_id: Int? = 0,
        var id: Int? = 0,
        var textCoupon: String? = "",
        var discount_price: String? = "",
        var type_condition: String? = "",
        var coupon_code: String? = "",
        var type: String? = "",
        var maximum_redeem: Int? = 0,
        var discription: String? = "")
