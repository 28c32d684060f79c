/*
 * Immutable record: idProduct is an Int; every other field, including times and kmths, is a
 * String.
 */
package com.pellano.food.vo.model.dataobserver

data class Shopbrandandbranchid(
    val idProduct: Int,
    val branch_id: String,
    val mtitleth: String,
    val brand_ids: String,
    val kmths: String,
    val time_open: String,
    val time_close: String,
    val imagebrand: String,
    val description: String,
    val image_banner: String
)
