/*
 * Declares a suspend call that takes a nullable lang and a String offset and yields a Result of
 * NotificationData.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.NotificationData


interface NotificationUseCase {
    suspend fun getSubNotification(lang: String?, offset: String?): Result<NotificationData>
}
