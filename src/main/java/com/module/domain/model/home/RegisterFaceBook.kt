/*
 * Bundles a success flag, an optional total and a list of RegisFaceBookData entries, with defaults
 * false, zero and empty.
 */
package com.module.domain.model.home

import java.util.ArrayList

data class RegisterFaceBook(

        var isSuccess: Boolean = false,

        var total: Int? = 0,

        var dataface: List<RegisFaceBookData>? = ArrayList()
)
