/*
 * Brand id and title; brand_detail is nullable, so check it before iterating.
 */
package com.pellano.food.vo.model.response

data class BrandOrderDetail(
    val brand_detail: List<BrandDetailOrderDetail>?,
    val id: String,
    val title: String
)
