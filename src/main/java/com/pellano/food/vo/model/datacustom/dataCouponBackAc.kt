/*
 * Holds a required flag plus nullable coupon fields; every field but the flag defaults to 0 or an
 * empty string when omitted.
 */
package com.pellano.food.vo.model.datacustom

data class dataCouponBackAc (
    var boolean: Boolean,
    var coupon_id: Int? = 0,
    var customer_couponIDs: Int? = 0,
    var textCoupon: String? = "",
    var typeCoupon: String? = "",
    var discount_price: String? = "",
    var type_condition: String? = "",
    var coupon_code: String? = "",
    var maximum_redeem: Int? = 0,
    var description: String? = ""
)
