/*
 * Wraps a list of status tracking entries.
 */
package com.pellano.food.vo.model.response

/**
 * The list is nullable and defaults to an empty list.
 */
data class StatusTracking(

    val data: List<DataStatusTracking >?=ArrayList()
)
