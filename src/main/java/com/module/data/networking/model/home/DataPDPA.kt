package com.module.data.networking.model.home

import wb.b_2

/**
 * term_and_condition defaults to null, so callers must check it before use.
 */
data class DataPDPA(
	@b_2("term_and_condition")
	val term_and_condition: TermAndCondition? = null
)
