package com.module.data.networking.model.home

import wb.b_2

/**
 * Defaults to null rather than empty, so callers must check.
 */
data class SatisfactionsData(
    @b_2("comments") val comments: List<Comment>? = null
)
