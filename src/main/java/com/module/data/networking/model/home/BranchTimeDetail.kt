package com.module.data.networking.model.home

import wb.b_2

/**
 * Day and times are plain strings; this class checks no format.
 */
data class BranchTimeDetail(
        @field:b_2("day")
        val day: String? = "",

        @field:b_2("status")
        val status: String? = "",

        @field:b_2("time_close")
        val time_close: String? = "",

        @field:b_2("time_open")
        val time_open: String? = ""
)
