/*
 * Wraps the login data together with a list of ErrorLogin entries.
 */
package com.pellano.food.vo.model.response

data class ResponseLogin(
    val data: Data,
    val errors: List<ErrorLogin>
)
