package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.NotificationData;

import kotlin.coroutines.Continuation;

public interface NotificationUseCase {
    /**
     * offset is a String here, forwarded without parsing.
     */
    Object getSubNotification(String lang, String offset, Continuation<? super Result<NotificationData>> continuation);
}
