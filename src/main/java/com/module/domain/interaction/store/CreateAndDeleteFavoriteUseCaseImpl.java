/*
 * Implements CreateAndDeleteFavoriteUseCase by forwarding each call to the
 * CreateAndDeleteFavoriteRepository given at construction. It adds no logic of its own.
 */
package com.module.domain.interaction.store;

import com.module.domain.model.base.Result;
import com.module.domain.model.store.CreateAndDeleteFavoriteData;
import com.module.domain.repository.store.CreateAndDeleteFavoriteRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thin delegate to CreateAndDeleteFavoriteRepository.getCreateAndDeleteFavorite.
 */
public final class CreateAndDeleteFavoriteUseCaseImpl implements CreateAndDeleteFavoriteUseCase {

    private final CreateAndDeleteFavoriteRepository repository;

    public CreateAndDeleteFavoriteUseCaseImpl(CreateAndDeleteFavoriteRepository repository) {
        // A null repository fails this check immediately, instead of failing later on the first
        // call.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object getCreateAndDeleteFavorite(String request, String apiToken, Continuation<? super Result<CreateAndDeleteFavoriteData>> continuation) {
        // The Continuation is passed along with both strings, so the caller resumes directly with
        // the repository's Result and this method adds no suspension point.
        return repository.getCreateAndDeleteFavorite(request, apiToken, continuation);
    }
}
