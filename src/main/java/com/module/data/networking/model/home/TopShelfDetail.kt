package com.module.data.networking.model.home

import wb.b_2

/**
 * TopShelfResponse keeps only details whose language_id is 1.
 */
data class TopShelfDetail (
    @b_2("language_id")
    val language_id: Int? = 0,
    @b_2("title")
    val title: String? = "",
)
