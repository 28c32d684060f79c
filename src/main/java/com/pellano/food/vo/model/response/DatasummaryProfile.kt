/*
 * Wraps a non-null my_customer object stored under that exact JSON key.
 */
package com.pellano.food.vo.model.response

data class DatasummaryProfile(
        val my_customer: MyCustomersummaryProfile
)
