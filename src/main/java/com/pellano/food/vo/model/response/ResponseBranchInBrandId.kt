/*
 * Gson model for branches fetched by brand id, binding the JSON "data" key to DataBranchInBrandId.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ResponseBranchInBrandId(
    @field:SerializedName("data")
    val data: DataBranchInBrandId,
)
