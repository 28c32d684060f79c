package com.module.data.networking.model.home

import wb.b_2

/**
 * All fields are nullable with defaults, allowing construction without arguments.
 */
data class Comment(
    @b_2("id")
    val id: Int? = 0,
    @b_2("score")
    val score: Int? = 0,
    @b_2("text")
    val text: String? = ""
)
