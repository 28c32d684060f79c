/*
 * Wraps the payment_type payload as one PaymentType value.
 */
package com.pellano.food.vo.model.response

data class DataPlaymentoffline(
    val payment_type: PaymentType
)
