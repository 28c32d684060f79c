/*
 * Gson model holding a customer's user_id, which defaults to 0.
 */
package com.module.data.networking.model.profile

import com.google.gson.annotations.SerializedName

data class Customer(
    @SerializedName("user_id")
    val userId: Int? = 0
)
