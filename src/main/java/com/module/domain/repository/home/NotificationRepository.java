package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.NotificationData;

import coroutines.Continuation;

public interface NotificationRepository {
    /**
     * Returns Object; the NotificationData Result arrives through continuation.
     */
    Object getNotification(String token, String request, Continuation<? super Result<NotificationData>> continuation);
}
