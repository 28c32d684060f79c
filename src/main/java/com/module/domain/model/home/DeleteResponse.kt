/*
 * Holds one optional message, which starts as an empty string.
 */
package com.module.domain.model.home

data class DeleteResponse(
    var message: String? = "",

    )
