/*
 * Implements DeleteProductGiveawayUseCase over a DeleteProductGiveawayRepository held for the
 * object's lifetime. It passes each call through with its arguments unchanged.
 */
package com.module.domain.interaction.store;

import com.module.domain.model.base.Result;
import com.module.domain.model.store.DeleteProductGiveawayData;
import com.module.domain.repository.store.DeleteProductGiveawayRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thin delegate to DeleteProductGiveawayRepository.deleteProductGiveaway.
 */
public final class DeleteProductGiveawayUseCaseImpl implements DeleteProductGiveawayUseCase {

    private final DeleteProductGiveawayRepository repository;

    public DeleteProductGiveawayUseCaseImpl(DeleteProductGiveawayRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object deleteProductGiveaway(String request, String apiToken, Continuation<? super Result<DeleteProductGiveawayData>> continuation) {
        // Java sees the suspend method as taking a Continuation and returning Object. The
        // repository's return value, whether a Result or the suspension marker, is handed straight
        // back.
        return repository.deleteProductGiveaway(request, apiToken, continuation);
    }
}
