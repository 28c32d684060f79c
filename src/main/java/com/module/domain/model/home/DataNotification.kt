/*
 * Holds a device type, a module name and that module's numeric id.
 */
package com.module.domain.model.home

data class DataNotification(
    val device_type: String,
    val module: String,
    val module_id: Int
)
