/*
 * Holds a coupon's fields alongside customer_couponID and type, each mutable and nullable with a
 * default value.
 */
package com.module.domain.model.home

/**
 * Generated equals and copy cover all fourteen properties, so a property set to null does not
 * equal its default such as 0 or "".
 */
data class CouponData(
    var customer_couponID: Int? = 0,
    var coupon_id: Int? = 0,
    var type_condition: String? = "",
    var redeem_price: String? = "",
    var end_date: String? = "",
    var image: String? = "",
    var with_add_ons: Boolean? = false,
    var with_campaigns: Boolean? = false,
    var description: String? = "",
    var title: String? = "",
    var type: Boolean? = false,
    var discount_price: String? = "",
    var code: String? = "",
    var maximum_redeem: Int? = 0,
)
