/*
 * All six notification fields are nullable vals defaulting to empty strings, so any may be
 * omitted.
 */
package com.pellano.food.vo.model.datacustom

data class CustomDataNoti(
        val message: String? = "",
        val order_id: String? = "",
        val type: String? = "",
        val coupon: String? = "",
        val news_id: String? = "",
        val action: String? = ""
)
