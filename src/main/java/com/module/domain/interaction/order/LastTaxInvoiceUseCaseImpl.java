/*
 * Implements the suspend interface from Java by passing body, token and the caller's Continuation
 * straight to the repository. Whatever Object comes back, a finished Result or the suspension
 * marker, is returned as is.
 */
package com.module.domain.interaction.order;

import com.module.domain.model.base.Result;
import com.module.domain.model.order.LastTaxInvoiceData;
import com.module.domain.repository.order.LastTaxInvoiceRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thin delegate to LastTaxInvoiceRepository.getLastTaxInvoice.
 */
public final class LastTaxInvoiceUseCaseImpl implements LastTaxInvoiceUseCase {

    private final LastTaxInvoiceRepository repository;

    public LastTaxInvoiceUseCaseImpl(LastTaxInvoiceRepository repository) {
        // Checks the injected repository up front, so a missing dependency throws a
        // NullPointerException here.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object getLastTaxInvoice(String body, String token, Continuation<? super Result<LastTaxInvoiceData>> continuation) {
        // The repository method shares this method's name and argument order.
        return repository.getLastTaxInvoice(body, token, continuation);
    }
}
