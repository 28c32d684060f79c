/*
 * Wraps the customer_coupons object of the response, and is null when absent.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class DataCustomerCoupon(
    @SerializedName("customer_coupons")
    val customer_coupons: CustomerCoupons? = null
)
