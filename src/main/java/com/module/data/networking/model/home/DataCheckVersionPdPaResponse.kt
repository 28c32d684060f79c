package com.module.data.networking.model.home

import wb.b_2

/**
 * The version may be absent, so callers must handle null.
 */
data class DataCheckVersionPdPaResponse(
    @b_2("lastest_version_term_and_condition")
    val lastest_version_term_and_condition: LastestVersionTermAndCondition? = null
)
