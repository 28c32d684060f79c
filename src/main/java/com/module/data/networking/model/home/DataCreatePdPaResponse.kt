package com.module.data.networking.model.home

import wb.b_2

/**
 * Fields default to 0 or an empty string but may still hold null.
 */
data class DataCreatePdPaResponse(
    @b_2("customer_id")
    val customer_id: Int? = 0,
    @b_2("id")
    val id: Int? = 0,
    @b_2("status")
    val status: String? = "",
    @b_2("term_and_condition_id")
    val term_and_condition_id: Int? = 0
)
