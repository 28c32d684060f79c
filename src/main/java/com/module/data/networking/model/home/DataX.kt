package com.module.data.networking.model.home

import wb.b_2

/**
 * Property names differ from the annotated snake_case strings; details defaults to an empty list
 * but stays nullable.
 */
data class DataX(
	@b_2("brand_id")
	val brandId: String? = "",
	@b_2("description")
	val description: String? = "",
	@b_2("image_url")
	val imageUrl: String? = "",
	@b_2("slug_name")
	val slugName: String? = "",
	@b_2("title")
	val title: String? = "",
	@b_2("status")
	val status: String? = "",
	@b_2("details")
	val details: List<TopShelfDetail>? = ArrayList()
)
