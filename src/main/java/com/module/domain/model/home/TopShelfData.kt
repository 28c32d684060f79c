/*
 * Describes a shelf with brand, description, image, slug, status and title strings, all nullable
 * and empty by default.
 */
package com.module.domain.model.home

data class TopShelfData(
    val brandId: String? = "",
    val description: String? = "",
    val imageUrl: String? = "",
    val slugName: String? = "",
    val status: String? = "",
    val title: String? = ""
)
