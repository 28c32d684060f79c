/*
 * Wraps a success flag, a count and a mutable list of FaceBookData entries.
 */
package com.module.domain.model.home

data class LoginFaceBook(
    var isSuccess: Boolean = false,
    var total: Int? = 0,
    var dataface: MutableList<FaceBookData>? = mutableListOf()
)
