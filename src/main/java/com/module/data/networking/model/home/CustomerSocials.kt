package com.module.data.networking.model.home

import wb.b_2

/**
 * Built without arguments, data is an empty list rather than null.
 */
data class CustomerSocials(
    @b_2("data")
    val data: List<DataSocial>? = arrayListOf(),
)
