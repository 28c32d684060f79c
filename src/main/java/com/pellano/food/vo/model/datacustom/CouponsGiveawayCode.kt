/*
 * Subset of the CouponsGiveaway fields, each nullable with a zero or empty-string default.
 */
package com.pellano.food.vo.model.datacustom

data class CouponsGiveawayCode(
        var coupon_id: Int? = 0,
        var textCoupon: String? = "",
        var discount_price: String? = "",
        var type_condition: String? = "",
        var maximum_redeem: Int? = 0)
