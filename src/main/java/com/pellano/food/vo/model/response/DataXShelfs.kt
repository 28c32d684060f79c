/*
 * Holds one shelf entry mapped by Gson from JSON, with its detail list and an optional products
 * block.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataXShelfs(
    @SerializedName("brand_id")
    val brandId: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("details")
    val details: List<DetailShelfs>,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("products")
    val products: ProductsShelfs?=null,
    @SerializedName("slug_name")
    val slugName: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("title")
    val title: String
)
