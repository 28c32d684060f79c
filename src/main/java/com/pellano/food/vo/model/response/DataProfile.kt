/*
 * Wraps a required MyCustomer, which Gson reads from the JSON key my_customer by field name.
 */
package com.pellano.food.vo.model.response

data class DataProfile(
    val my_customer: MyCustomer
)
