/*
 * One item read from JSON with its description, image and title, a price kept as text, and an
 * optional list of detail entries.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

/**
 * Price is a String, so it must be parsed before any arithmetic.
 */
data class DataXX(
        @SerializedName("description")
        val description: String,
        @SerializedName("details")
        val details: List<DetailXShelfs>? = null,
        @SerializedName("id")
        val id: Int,
        @SerializedName("image")
        val image: String,
        @SerializedName("price")
        val price: String,
        @SerializedName("title")
        val title: String
)
