/*
 * Wraps an optional CustomerLogin under customer_login, which is null by default.
 */
package com.pellano.food.vo.model.response

data class Data(
        val customer_login: CustomerLogin? = null
)
