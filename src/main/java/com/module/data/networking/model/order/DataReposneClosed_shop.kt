/*
 * Gson model of one branch entry: a string id and a brand status object.
 */
package com.module.data.networking.model.order

import com.google.gson.annotations.SerializedName

data class DataReposneClosed_shop(
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("brand")
    val brand: CheckStatus? = null
)
