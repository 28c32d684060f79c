/*
 * Implements FavouriteUseCase by handing the request, the token and the caller's Continuation to
 * the FavoriteRepository it was built with.
 */
package com.module.domain.interaction.profile;

import com.module.domain.model.base.Result;
import com.module.domain.model.profile.FavouriteData;
import com.module.domain.repository.profile.FavoriteRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thin delegate to FavoriteRepository.getFavourite.
 */
public final class FavouriteUseCaseImpl implements FavouriteUseCase {

    private final FavoriteRepository repository;

    public FavouriteUseCaseImpl(FavoriteRepository repository) {
        // Rejects a null repository here, so a missing dependency fails at construction rather
        // than on the first getFavourite call.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object getFavourite(String request, String apiToken, Continuation<? super Result<FavouriteData>> continuation) {
        return repository.getFavourite(request, apiToken, continuation);
    }
}
