/*
 * Holds one image, title and description as plain strings, and nothing more.
 */
package com.pellano.food.vo.model.datacustom

data class CustomStatusMock(
    val image: String,
    val title: String,
    val description: String
)
