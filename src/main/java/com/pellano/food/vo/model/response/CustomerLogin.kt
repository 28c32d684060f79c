/*
 * Carries a single non-null access_token string and nothing else.
 */
package com.pellano.food.vo.model.response

data class CustomerLogin(
        val access_token: String
)
