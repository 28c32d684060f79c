/*
 * Holds one optional message string, defaulting to empty when not supplied.
 */
package com.module.domain.model.home

data class RegisFaceBookData(
        var message: String? = ""
)
