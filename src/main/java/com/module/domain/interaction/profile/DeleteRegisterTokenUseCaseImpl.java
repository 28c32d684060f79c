/*
 * Implements DeleteRegisterTokenUseCase in Java. Each call goes to the
 * DeleteRegisterTokenRepository supplied at construction, with the same two strings in the same
 * order. The class keeps no state of its own beyond that reference.
 */
package com.module.domain.interaction.profile;

import com.module.domain.model.base.Result;
import com.module.domain.model.profile.DeleteRegisterTokenData;
import com.module.domain.repository.profile.DeleteRegisterTokenRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thin delegate to DeleteRegisterTokenRepository.deleteRegisterToken.
 */
public final class DeleteRegisterTokenUseCaseImpl implements DeleteRegisterTokenUseCase {

    private final DeleteRegisterTokenRepository repository;

    public DeleteRegisterTokenUseCaseImpl(DeleteRegisterTokenRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object deleteRegisterToken(String request, String apiToken, Continuation<? super Result<DeleteRegisterTokenData>> continuation) {
        // From Java, the suspend function takes a Continuation and returns Object. Returning the
        // repository's Object unchanged passes on either its finished Result or its suspension
        // marker, so no coroutine state is kept here.
        return repository.deleteRegisterToken(request, apiToken, continuation);
    }
}
