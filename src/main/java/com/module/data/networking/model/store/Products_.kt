/*
 * Gson-bound object that reads only the "total" count from its JSON.
 */
package com.module.data.networking.model.store

import com.google.gson.annotations.SerializedName

data class Products_(
    @SerializedName("total")
    val total: Int? = 0
)
