/*
 * Pairs a DataXBranchInBrandId list with total; data defaults empty yet stays nullable.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class MasterBranchsBranchInBrandId(
    @SerializedName("data")
    val `data`: List<DataXBranchInBrandId>? = mutableListOf(),
    @SerializedName("total")
    val total: Int
)
