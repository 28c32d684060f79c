/*
 * Maps the master_branchs JSON key, through SerializedName, to a nullable camelCase property.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataBranchInBrandId(
    @SerializedName("master_branchs")
    val masterBranchs: MasterBranchsBranchInBrandId? = null
)
