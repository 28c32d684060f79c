/*
 * Wraps the my_customer object from a profile response's data block.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class ProfileSocial(
    @SerializedName("my_customer") val my_customer: MyCustomer? = null
)
