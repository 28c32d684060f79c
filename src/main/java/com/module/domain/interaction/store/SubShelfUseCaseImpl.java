/*
 * Implements SubShelfUseCase over the SubShelfRepository given at construction. It forwards each
 * call as it is.
 */
package com.module.domain.interaction.store;

import com.module.domain.model.base.Result;
import com.module.domain.model.store.MySubShelfData;
import com.module.domain.repository.store.SubShelfRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thin delegate to SubShelfRepository.getSubShelf.
 */
public final class SubShelfUseCaseImpl implements SubShelfUseCase {

    private final SubShelfRepository repository;

    public SubShelfUseCaseImpl(SubShelfRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object getSubShelf(String id, String token, Continuation<? super Result<MySubShelfData>> continuation) {
        // Nulls pass straight on, since SubShelfRepository also declares both parameters nullable,
        // and the repository's return value goes back unchanged.
        return repository.getSubShelf(id, token, continuation);
    }
}
