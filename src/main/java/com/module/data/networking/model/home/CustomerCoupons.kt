/*
 * Holds the customer coupon entries plus a total count. Mapping reads only the list.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class CustomerCoupons(
    @SerializedName("customer_coupons")
    val customer_coupons: List<CustomerCoupon>? = null,
    @SerializedName("total")
    val total: Int? = 0,
)
