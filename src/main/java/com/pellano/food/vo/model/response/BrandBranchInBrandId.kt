/*
 * Holds a brand's id, title and per-language details; Gson maps the brand_detail key to
 * brandDetail.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class BrandBranchInBrandId(
    @SerializedName("brand_detail")
    val brandDetail: List<BrandDetailBranchInBrandId>,
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String
)
