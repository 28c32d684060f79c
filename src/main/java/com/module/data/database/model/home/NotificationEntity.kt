/*
 * Wraps NotificationData so that the DomainMapper contract passes it through untouched as the
 * domain model.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.NotificationData

data class NotificationEntity (
    var result: NotificationData
) : DomainMapper<NotificationData> {
    override fun mapToDomainModel(): NotificationData {
        return result
    }

}
