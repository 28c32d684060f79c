/*
 * Wraps a single required image string for a banner.
 */
package com.pellano.food.vo.model.datacustom

data class CustomBannerHome(
        val image: String
)
