package com.pellano.food.vo.model.datacustom

/**
 * Wraps one integer image value; equality compares only that value.
 */
data class DataBrands(
    val mImagePromotiom: Int
)
