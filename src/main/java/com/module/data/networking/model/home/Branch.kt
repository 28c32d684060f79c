package com.module.data.networking.model.home

import wb.b_2

/**
 * Every property is nullable and has a default, so a Branch can be built with no arguments, yet
 * readers must still handle null. Latitude and longitude are strings, and the empty default does
 * not parse as a number. A missing distance reads as 0, the same as a real zero.
 */
data class Branch(
        @field:b_2("address")
        val address: String? = "",

        @field:b_2("branch_code")
        val branch_code: String? = "",

        @field:b_2("branch_code_full")
        val branch_code_full: String? = "",

        @field:b_2("branch_detail")
        val branch_detail: List<BranchDetail>? = mutableListOf(),

        @field:b_2("branch_manager_detail")
        val branch_manager_detail: List<BranchManagerDetail>? = mutableListOf(),

        @field:b_2("branch_time_detail")
        val branch_time_detail: List<BranchTimeDetail>? = mutableListOf(),

        @field:b_2("brand_id")
        val brand_id: String? = "",

        @field:b_2("company_name")
        val company_name: String? = "",

        @field:b_2("distance")
        val distance: Int? = 0,

        @field:b_2("id")
        val id: String? = "",

        @field:b_2("latitude")
        val latitude: String? = "",

        @field:b_2("longitude")
        val longitude: String? = "",

        @field:b_2("mobile")
        val mobile: String? = "",

        @field:b_2("region")
        val region: String? = "",

        @field:b_2("shop_type")
        val shop_type: String? = "",

        @field:b_2("status")
        val status: String? = "",

        @field:b_2("time_close")
        val time_close: String? = "",

        @field:b_2("time_open")
        val time_open: String? = "",

        @field:b_2("title")
        val title: String? = "",

        @field:b_2("ul_code")
        val ul_code: String? = ""
)
