package com.module.data.networking.model.home

import wb.b_2

/**
 * Defaults are empty and zero, but null stays possible for both.
 */
data class Shelfs(
    @b_2("data") val data: List<DataX>? = arrayListOf(),
    @b_2("total") val total: Int? = 0
)
