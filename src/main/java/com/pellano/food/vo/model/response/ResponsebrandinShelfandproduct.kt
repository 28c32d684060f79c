/*
 * Maps the JSON key data onto one DataShelfs payload and nothing else.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ResponsebrandinShelfandproduct(
    @SerializedName("data")
    val data: DataShelfs
)
