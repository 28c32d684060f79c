/*
 * Pairs a success flag with a nullable mutable list of DataNotification entries, empty by default.
 */
package com.module.domain.model.home

data class NotificationData(
    var isSuccess: Boolean = false,
    var notificationlist: MutableList<DataNotification>? = mutableListOf()
)
