package com.pellano.food.vo.model.response

import wb.JsonFieldName

/**
 * Unlike Brand, its properties are camelCase with explicit key annotations; brandDetail is
 * non-null.
 */
data class BrandBranchInBrandId(
    @JsonFieldName("brand_detail")
    val brandDetail: List<BrandDetailBranchInBrandId>,
    @JsonFieldName("id")
    val id: String,
    @JsonFieldName("title")
    val title: String
)
