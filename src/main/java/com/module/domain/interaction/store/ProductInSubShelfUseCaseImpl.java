/*
 * Implements ProductInSubShelfUseCase by passing the id, the token and the Continuation to the
 * ProductInSubShelfRepository it was built with.
 */
package com.module.domain.interaction.store;

import com.module.domain.model.base.Result;
import com.module.domain.model.store.ProductSubShelfData;
import com.module.domain.repository.store.ProductInSubShelfRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thin delegate to ProductInSubShelfRepository.getProductInSubShelf.
 */
public final class ProductInSubShelfUseCaseImpl implements ProductInSubShelfUseCase {

    private final ProductInSubShelfRepository repository;

    public ProductInSubShelfUseCaseImpl(ProductInSubShelfRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object getProductInSubShelf(String id, String token, Continuation<? super Result<ProductSubShelfData>> continuation) {
        // A null id or token passes through unchanged, which the repository's nullable parameters
        // allow. The returned Object is either the Result or the suspension marker.
        return repository.getProductInSubShelf(id, token, continuation);
    }
}
