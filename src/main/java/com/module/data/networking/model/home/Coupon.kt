/*
 * Holds one coupon record that Gson reads from JSON, each @SerializedName key filling the property
 * of the same name, including the nested discount_coupon and duration_config objects. Every
 * property is nullable, so readers must null-check each one.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a key that is absent from the JSON keeps that default, but a
 * key sent as JSON null still yields null.
 */
data class Coupon(
    @SerializedName("brand_id")
    val brand_id: String? = "",
    @SerializedName("code_pos")
    val code_pos: String? = "",
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("discount_coupon")
    val discount_coupon: DiscountCoupon? = null,
    @SerializedName("duration_config")
    val duration_config: DurationConfig? = null,
    @SerializedName("earn_points")
    val earn_points: Boolean? = false,
    @SerializedName("id")
    val id: Int? = 0,
    @SerializedName("image")
    val image: String? = "",
    @SerializedName("reduce_delivery")
    val reduce_delivery: Boolean? = false,
    @SerializedName("specific_users")
    val specific_users: Boolean? = false,
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("type_coupon")
    val type_coupon: String? = "",
    @SerializedName("with_add_ons")
    val with_add_ons: Boolean? = false,
    @SerializedName("with_campaigns")
    val with_campaigns: Boolean? = false
)
