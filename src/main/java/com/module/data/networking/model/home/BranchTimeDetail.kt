/*
 * One element of a branch's branch_time_detail list, holding values for a single day.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

/**
 * Day, status and times stay raw strings, so parsing and day matching are left to callers; absent
 * keys default to empty.
 */
data class BranchTimeDetail(
        @field:SerializedName("day")
        val day: String? = "",

        @field:SerializedName("status")
        val status: String? = "",

        @field:SerializedName("time_close")
        val time_close: String? = "",

        @field:SerializedName("time_open")
        val time_open: String? = ""
)
