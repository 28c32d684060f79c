/*
 * Gson fills image, banner and language from the SerializedName keys, so property names can
 * differ.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class BrandDetailBranchInBrandId(
    @SerializedName("image")
    val image: String,
    @SerializedName("image_banner")
    val image_banner: String,
    @SerializedName("language")
    val Language: String
)
