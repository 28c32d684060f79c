/*
 * Wraps a success flag, a count and a mutable list of TopShelfData entries.
 */
package com.module.domain.model.home

data class MyTopShelfData(
    var isSuccess: Boolean = false,
    var total: Int? = 0,
    var topShelf: MutableList<TopShelfData>? = mutableListOf()
)
