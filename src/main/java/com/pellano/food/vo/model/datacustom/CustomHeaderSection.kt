/*
 * Pairs an Int position with a String value; both are required.
 */
package com.pellano.food.vo.model.datacustom

data class CustomHeaderSection(
        val position: Int,
        val value: String
)
