package com.module.data.networking.model.home

import wb.b_2

/**
 * Both satisfactions and its comments may be null.
 */
data class SatisfactionsResponse(
    @b_2("satisfactions") val satisfactions: SatisfactionsData? = null
)
