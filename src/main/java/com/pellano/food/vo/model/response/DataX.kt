/*
 * Holds id, status and title; brand_detail is nullable and may be absent.
 */
package com.pellano.food.vo.model.response

data class DataX(
    val brand_detail: List<BrandDetail>? = null,
    val id: String,
    val status: String,
    val title: String
)
