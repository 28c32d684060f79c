/*
 * One person from a branch's branch_manager_detail list, read by Gson.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * Absent keys fall back to empty strings through the generated no-arg constructor; a JSON null
 * stays null.
 */
data class BranchManagerDetail(
        @field:SerializedName("first_name")
        val first_name: String? = "",

        @field:SerializedName("last_name")
        val last_name: String? = "",

        @field:SerializedName("mobile")
        val mobile: String? = ""
)
