/*
 * Holds campaign values; every field is a nullable val with a 0 or empty-string default.
 */
package com.pellano.food.vo.model.datacustom

data class CustomDiscountCampaing(
        val campaign_id: Int? = 0,
        val discount: String? = "",
        val text: String? = ""
)
