/*
 * Immutable brand record; opening and closing times and brandId are kept as unparsed strings.
 */
package com.pellano.food.vo.model.datacustom

data class Customdatabrands(
    val time_close: String,
    val time_open: String,
    val image: String,
    val image_banner: String,
    val language: String,
    val title: String,
    val brandId: String,
    val description: String
)
