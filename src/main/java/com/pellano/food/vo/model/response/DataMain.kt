/*
 * Wraps the daily_brands payload, which stays null when the response omits it.
 */
package com.pellano.food.vo.model.response

data class DataMain(
    val daily_brands: DailyBrands? = null
)
