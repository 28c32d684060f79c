/*
 * Wraps one nullable message string, defaulting to empty, used in popup entry lists.
 */
package com.module.domain.model.home

data class CustomCreatePromptionPopUP(

    var message: String? = "")
