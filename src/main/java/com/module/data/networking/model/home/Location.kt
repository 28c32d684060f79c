package com.module.data.networking.model.home

import wb.b_2

/**
 * Both fields are nullable yet default to 0, so callers must treat null and 0 alike.
 */
data class Location(
    @b_2("column")
    val column: Int? = 0,
    @b_2("line")
    val line: Int? = 0
)
