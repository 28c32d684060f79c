/*
 * Asks the profile repository for a Result of GetProfileSocial, given a language and body string,
 * and returns it unchanged.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.GetProfileSocial;
import com.module.domain.repository.home.GetProfileSocialRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class GetProfileSocialUseCaselmpl implements GetProfileSocialUseCase {

    private final GetProfileSocialRepository repository;

    public GetProfileSocialUseCaselmpl(GetProfileSocialRepository repository) {
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }

    @Override
    public Object getSubProfileUsecase(String lang, String body, Continuation<? super Result<GetProfileSocial>> continuation) {
        // The body is an opaque string at this layer; no parsing or checking happens before
        // delegation.
        return repository.getSubprofileRepo(lang, body, continuation);
    }
}
