/*
 * Holds one section title, and equality and hashing come from that title alone.
 */
package com.pellano.food.vo.model.response

data class DataHederSectionModel (
    val mTitelSection: String
)
