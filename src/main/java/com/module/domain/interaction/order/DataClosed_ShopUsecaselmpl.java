/*
 * Delegates getSubDataClosed_Shop to the repository's differently named createClosed_ShopRepo,
 * handing on body, token and the Continuation. The Object it returns, a value or the suspension
 * marker, is the repository's own.
 */
package com.module.domain.interaction.order;

import com.module.domain.model.base.Result;
import com.module.domain.model.order.Closed_ShopData;
import com.module.domain.repository.order.DataClosed_ShopRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thin delegate to DataClosed_ShopRepository.createClosed_ShopRepo.
 */
public final class DataClosed_ShopUsecaselmpl implements DataClosed_ShopUsecase {

    private final DataClosed_ShopRepository repository;

    public DataClosed_ShopUsecaselmpl(DataClosed_ShopRepository repository) {
        // Rejects a null repository with a NullPointerException when the object is built.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object getSubDataClosed_Shop(String body, String token, Continuation<? super Result<Closed_ShopData>> continuation) {
        // Nullable body and token reach the repository as given, with no check here.
        return repository.createClosed_ShopRepo(body, token, continuation);
    }
}
