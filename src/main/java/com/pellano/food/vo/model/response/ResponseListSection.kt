/*
 * Holds a section's title, name, image and price; the image and price are integers.
 */
package com.pellano.food.vo.model.response

data class ResponseListSection(
    val mSectionNameTitelItem: String,
    val mSectionimageItem: Int,
    val mSectionNameItem: String,
    val mSectionPriceItem: Int
)
