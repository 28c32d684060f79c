/*
 * Holds a coupon's fields; every property is mutable and nullable with a default, so no-argument
 * construction works.
 */
package com.module.domain.model.home

/**
 * Generated equals, hashCode and copy cover all fourteen properties, error included, so two
 * instances differing only in error are unequal.
 */
data class CouponCodeData(
    var coupon_id: Int? = 0,
    var id: Int? = 0,
    var type_condition: String? = "",
    var redeem_price: String? = "",
    var end_date: String? = "",
    var image: String? = "",
    var with_add_ons: Boolean? = false,
    var with_campaigns: Boolean? = false,
    var description: String? = "",
    var title: String? = "",
    var discount_price: String? = "",
    var code: String? = "",
    var maximum_redeem: Int? = 0,
    var error: String? = "",

    )
