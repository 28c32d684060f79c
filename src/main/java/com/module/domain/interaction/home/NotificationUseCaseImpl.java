/*
 * Loads notifications for a language and offset by delegating to the notification repository and
 * returns its Result of NotificationData.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.NotificationData;
import com.module.domain.repository.home.NotificationRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationUseCaseImpl implements NotificationUseCase {

    private final NotificationRepository repository;

    public NotificationUseCaseImpl(NotificationRepository repository) {
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }

    @Override
    public Object getSubNotification(String lang, String offset, Continuation<? super Result<NotificationData>> continuation) {
        // The offset is passed as a string without parsing, so any paging arithmetic happens
        // outside this class.
        return repository.getNotification(lang,offset,continuation);
    }
}
