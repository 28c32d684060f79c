/*
 * Implements AddProductGiveawayUseCase over the AddProductGiveawayRepository passed to its
 * constructor. Both strings reach the repository untouched and in the same order.
 */
package com.module.domain.interaction.store;

import com.module.domain.model.base.Result;
import com.module.domain.model.store.AddProductGiveawayData;
import com.module.domain.repository.store.AddProductGiveawayRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thin delegate to AddProductGiveawayRepository.addProductGiveaway.
 */
public final class AddProductGiveawayUseCaseImpl implements AddProductGiveawayUseCase {

    private final AddProductGiveawayRepository repository;

    public AddProductGiveawayUseCaseImpl(AddProductGiveawayRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object addProductGiveaway(String request, String apiToken, Continuation<? super Result<AddProductGiveawayData>> continuation) {
        // Returning the repository's Object as it is forwards the suspension marker when the
        // repository suspends, and the Result when it completes at once.
        return repository.addProductGiveaway(request, apiToken, continuation);
    }
}
