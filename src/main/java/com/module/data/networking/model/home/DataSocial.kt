package com.module.data.networking.model.home

import wb.b_2

/**
 * All fields are nullable; id defaults to 0, the text fields to empty strings.
 */
data class DataSocial(
	@b_2("email")
	val email: String? = "",
	@b_2("first_name")
	val first_name: String? = "",
	@b_2("id")
	val id: Int? = 0,
	@b_2("last_name")
	val last_name: String? = "",
	@b_2("type")
	val type: String? = ""
)
