/*
 * Holds the master_branchs object whose data list CreateClosed_ShopResponse iterates.
 */
package com.module.data.networking.model.order

import com.google.gson.annotations.SerializedName

data class DataClosed_Shop (
    @SerializedName("master_branchs")
    val master_branchs: MasterBranchs? = null
)
