package com.module.data.networking.model.profile

import wb.b_2

/**
 * userId is nullable but defaults to 0 when not supplied.
 */
data class Customer(
    @b_2("user_id")
    val userId: Int? = 0
)
