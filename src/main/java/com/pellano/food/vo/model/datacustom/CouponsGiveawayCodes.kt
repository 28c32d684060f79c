/*
 * Carries one coupon's values; every property is a nullable var defaulting to 0 or an empty
 * string.
 */
package com.pellano.food.vo.model.datacustom

data class CouponsGiveawayCodes(
    var coupon_id : Int? = 0,
    var textCoupon : String? = "",
    var discount_price : String? = "",
    var type_condition : String? = "",
    var coupon_code : String? = "",
    var maximum_redeem : Int? = 0
)
