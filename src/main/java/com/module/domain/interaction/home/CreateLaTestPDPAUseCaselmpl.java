/*
 * Forwards a language and version body to the PDPA create repository and returns whatever it
 * yields, typed as a Result of DataCreatePDPA.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DataCreatePDPA;
import com.module.domain.repository.home.CreateLaTestPDPARepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CreateLaTestPDPAUseCaselmpl implements CreateLaTestPDPAUseCase {

    private final CreateLaTestPDPARepository repository;
    public CreateLaTestPDPAUseCaselmpl(CreateLaTestPDPARepository repository) {
        // The null check guards the only dependency, and every call goes through it.
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }

    @Override
    public Object getSubCreatelatestPDPAUseCase(String lang, String versionBody, Continuation<? super Result<DataCreatePDPA>> continuation) {
        // No retry or error mapping happens here, so the caller receives exactly what the
        // repository produces.
        return repository.createSubRepository(lang, versionBody,continuation);
    }
}
