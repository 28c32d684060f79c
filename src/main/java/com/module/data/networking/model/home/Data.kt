package com.module.data.networking.model.home

import wb.b_2

/**
 * All three fields are non-null with no defaults, so each must be supplied.
 */
data class Data(
    @b_2("device_type")
    val device_type: String,
    @b_2("module")
    val module: String,
    @b_2("module_id")
    val module_id: Int
)
