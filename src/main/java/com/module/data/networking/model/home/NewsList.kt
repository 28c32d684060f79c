package com.module.data.networking.model.home

import wb.b_2

/**
 * data defaults to null rather than an empty list, so callers must null-check it.
 */
data class NewsList(
    @b_2("data")
    val `data`: List<News>? = null,
    @b_2("total")
    val total: Int? = 0
)
