package com.pellano.food.vo.model.response

import json.JsonFieldName

/**
 * searchProducts is non-null with no default, so it must always be supplied.
 */
data class DataSearch(
    @JsonFieldName("search_products")
    val searchProducts: SearchProducts
)
