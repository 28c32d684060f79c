/*
 * Models a branded entry with a title, description, image, slug name and status, plus its
 * TopShelfDetail items.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * Keys missing from the JSON keep their defaults, so details stays an empty list instead of null.
 */
data class DataX(
	@SerializedName("brand_id")
	val brandId: String? = "",
	@SerializedName("description")
	val description: String? = "",
	@SerializedName("image_url")
	val imageUrl: String? = "",
	@SerializedName("slug_name")
	val slugName: String? = "",
	@SerializedName("title")
	val title: String? = "",
	@SerializedName("status")
	val status: String? = "",
	@SerializedName("details")
	val details: List<TopShelfDetail>? = ArrayList()
)
