package com.module.data.networking.model.order

import wb.b_2

/**
 * Holds the "data" array and defaults to null when absent.
 */
data class MasterBranchs(
    @b_2("data")
    val data: List<DataReposneClosed_shop>? = null
)
