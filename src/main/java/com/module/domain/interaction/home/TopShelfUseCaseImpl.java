/*
 * Forwards a language and offset to the top shelf repository's order details call and returns its
 * Result of MyTopShelfData.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.MyTopShelfData;
import com.module.domain.repository.home.TopShelfRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class TopShelfUseCaseImpl implements TopShelfUseCase {

    private final TopShelfRepository repository;

    public TopShelfUseCaseImpl(TopShelfRepository repository) {
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }

    @Override
    public Object getOrderDetails(String lang, String offset, Continuation<? super Result<MyTopShelfData>> continuation) {
        // The offset stays a string and the caller's continuation is handed on, so suspension and
        // resumption happen entirely in the repository.
        return repository.getOrderDetails(lang, offset, continuation);
    }
}
