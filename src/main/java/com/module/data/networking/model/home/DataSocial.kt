/*
 * Holds one social account record parsed by Gson, made of its id, type, email and first and last
 * name.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class DataSocial(
	@SerializedName("email")
	val email: String? = "",
	@SerializedName("first_name")
	val first_name: String? = "",
	@SerializedName("id")
	val id: Int? = 0,
	@SerializedName("last_name")
	val last_name: String? = "",
	@SerializedName("type")
	val type: String? = ""
)
