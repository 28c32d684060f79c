package com.module.data.networking.model.home

import wb.b_2

/**
 * Defaults to null, so callers must handle missing news_list.
 */
data class DataCreatePromotion_PopUPResponse(
    @b_2("news_list")
    val news_list: NewsList? = null
)
