/*
 * Describes one sub-shelf with nullable, defaulted fields. Only productTotal is mutable; the
 * others are read-only.
 */
package com.module.domain.model.store

data class SubShelfData(
    val id: Int? = 0,
    val brandId: String? = "",
    val slugName: String? = "",
    val status: String? = "",
    val title: String? = "",
    var productTotal: Int?=0,
)
