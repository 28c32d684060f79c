/*
 * Holds a success flag, a total count and a list of DeleteResponse messages.
 */
package com.module.domain.model.home

data class DeleteFaceBook(
    var isSuccess: Boolean = false,
    var total: Int? = 0,
    var dataface: MutableList<DeleteResponse>? = mutableListOf(),
)
