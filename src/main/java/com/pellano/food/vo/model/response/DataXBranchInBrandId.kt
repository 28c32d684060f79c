package com.pellano.food.vo.model.response

import wb.b_2

/**
 * latitude and longitude are Strings, unlike the Double distanceMetre, so numeric use needs
 * parsing; timeOpen and timeClose are also plain Strings.
 */
data class DataXBranchInBrandId(
    @field:b_2("branch_detail")
    val branchDetail: List<BranchDetailBranchInBrandId>,
    @field:b_2("brand")
    val brand: BrandBranchInBrandId,
    @field:b_2("distance_metre")
    val distanceMetre: Double,
    @field:b_2("id")
    val id: String,
    @field:b_2("latitude")
    val latitude: String,
    @field:b_2("longitude")
    val longitude: String,
    @field:b_2("status")
    val status: String,
    @field:b_2("time_close")
    val timeClose: String,
    @field:b_2("time_open")
    val timeOpen: String,
    @field:b_2("title")
    val title: String
)
