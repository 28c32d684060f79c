/*
 * Pairs a success flag and total with a list of popup message entries.
 */
package com.module.domain.model.home

data class CreatePromptionPopUP(

    var isSuccess: Boolean = false,
    var total: Int? = 0,
    var dataface: List<CustomCreatePromptionPopUP>? = arrayListOf()
)
