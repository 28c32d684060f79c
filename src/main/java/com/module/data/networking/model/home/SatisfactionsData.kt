/*
 * Holds the comments list of a satisfactions block, which is null when absent.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class SatisfactionsData(
    @SerializedName("comments") val comments: List<Comment>? = null
)
