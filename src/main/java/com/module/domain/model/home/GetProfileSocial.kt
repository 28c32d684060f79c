/*
 * Wraps a success flag, a count and a mutable list of DataProfileResponse entries.
 */
package com.module.domain.model.home

data class GetProfileSocial(
    var isSuccess: Boolean = false,
    var total: Int? = 0,
    var dataface: MutableList<DataProfileResponse>? = mutableListOf()
)
