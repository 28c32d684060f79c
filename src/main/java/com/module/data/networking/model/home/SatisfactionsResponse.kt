/*
 * Wraps the satisfactions object parsed by Gson, which may be null.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class SatisfactionsResponse(
    @SerializedName("satisfactions") val satisfactions: SatisfactionsData? = null
)
