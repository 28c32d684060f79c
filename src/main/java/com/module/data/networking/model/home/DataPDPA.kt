/*
 * Wraps the term_and_condition object of a PDPA response for Gson.
 */
package com.module.data.networking.model.home

import com.google.gson.annotations.SerializedName

data class DataPDPA(
	@SerializedName("term_and_condition")
	val term_and_condition: TermAndCondition? = null
)
