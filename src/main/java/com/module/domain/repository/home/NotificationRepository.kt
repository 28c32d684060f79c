/*
 * Declares one suspending call that yields NotificationData. The token comes first and the request
 * second, both non-null.
 */
package com.module.domain.repository.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.NotificationData


interface NotificationRepository {
    /**
     * Suspends until the NotificationData Result arrives.
     */
    suspend fun getNotification(token: String, request: String): Result<NotificationData>
}
