/*
 * Maps one branch object from a JSON response, read by Gson, into flat text fields plus three
 * nested lists whose elements are BranchDetail, BranchManagerDetail and BranchTimeDetail. Each
 * property reads the JSON key named in its annotation.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class Branch(
        @field:SerializedName("address")
        val address: String? = "",

        @field:SerializedName("branch_code")
        val branch_code: String? = "",

        @field:SerializedName("branch_code_full")
        val branch_code_full: String? = "",

        @field:SerializedName("branch_detail")
        val branch_detail: List<BranchDetail>? = mutableListOf(),

        @field:SerializedName("branch_manager_detail")
        val branch_manager_detail: List<BranchManagerDetail>? = mutableListOf(),

        @field:SerializedName("branch_time_detail")
        val branch_time_detail: List<BranchTimeDetail>? = mutableListOf(),

        @field:SerializedName("brand_id")
        val brand_id: String? = "",

        @field:SerializedName("company_name")
        val company_name: String? = "",

        @field:SerializedName("distance")
        val distance: Int? = 0,

        @field:SerializedName("id")
        val id: String? = "",

        @field:SerializedName("latitude")
        val latitude: String? = "",

        @field:SerializedName("longitude")
        val longitude: String? = "",

        @field:SerializedName("mobile")
        val mobile: String? = "",

        @field:SerializedName("region")
        val region: String? = "",

        @field:SerializedName("shop_type")
        val shop_type: String? = "",

        @field:SerializedName("status")
        val status: String? = "",

        @field:SerializedName("time_close")
        val time_close: String? = "",

        @field:SerializedName("time_open")
        val time_open: String? = "",

        @field:SerializedName("title")
        val title: String? = "",

        @field:SerializedName("ul_code")
        val ul_code: String? = ""
)
