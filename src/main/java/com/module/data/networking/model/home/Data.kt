/*
 * A Gson-mapped record of a device type, a module name and a module id.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("device_type")
    val device_type: String,
    @SerializedName("module")
    val module: String,
    @SerializedName("module_id")
    val module_id: Int
)
