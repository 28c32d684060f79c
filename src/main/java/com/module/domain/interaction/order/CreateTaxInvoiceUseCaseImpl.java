/*
 * Implements the suspend interface from Java: the method takes a Continuation as its last argument
 * and returns Object. That Object is either the result or the suspension marker, passed back from
 * the repository unchanged.
 */
package com.module.domain.interaction.order;

import com.module.domain.model.base.Result;
import com.module.domain.model.order.CreateTaxInvoiceData;
import com.module.domain.repository.order.CreateTaxInvoiceRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thin delegate to CreateTaxInvoiceRepository.createTaxInvoice.
 */
public final class CreateTaxInvoiceUseCaseImpl implements CreateTaxInvoiceUseCase {

    private final CreateTaxInvoiceRepository repository;

    public CreateTaxInvoiceUseCaseImpl(CreateTaxInvoiceRepository repository) {
        // A null repository fails here with a NullPointerException, at construction rather than on
        // the first call.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object createTaxInvoice(String body, String token, Continuation<? super Result<CreateTaxInvoiceData>> continuation) {
        // body and token are nullable in the interface and pass through unchecked.
        return repository.createTaxInvoice(body, token, continuation);
    }
}
