/*
 * Wraps the search_products JSON object in a required SearchProducts value.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataSearch(
    @SerializedName("search_products")
    val searchProducts: SearchProducts
)
