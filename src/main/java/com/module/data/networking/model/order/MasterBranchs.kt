/*
 * Gson model whose "data" key holds an optional list of DataReposneClosed_shop entries.
 */
package com.module.data.networking.model.order

import com.google.gson.annotations.SerializedName

data class MasterBranchs(
    @SerializedName("data")
    val data: List<DataReposneClosed_shop>? = null
)
