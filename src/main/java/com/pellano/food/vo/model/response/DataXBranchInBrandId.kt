/*
 * Describes a branch within a brand: its details, brand, coordinates, opening hours and distance
 * in metres, each bound to a snake_case JSON key.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class DataXBranchInBrandId(
    @field:SerializedName("branch_detail")
    val branchDetail: List<BranchDetailBranchInBrandId>,
    @field:SerializedName("brand")
    val brand: BrandBranchInBrandId,
    @field:SerializedName("distance_metre")
    val distanceMetre: Double,
    @field:SerializedName("id")
    val id: String,
    @field:SerializedName("latitude")
    val latitude: String,
    @field:SerializedName("longitude")
    val longitude: String,
    @field:SerializedName("status")
    val status: String,
    @field:SerializedName("time_close")
    val timeClose: String,
    @field:SerializedName("time_open")
    val timeOpen: String,
    @field:SerializedName("title")
    val title: String
)
