/*
 * Requests a Result of DataCheckVersionPDPA for a language and version id from the latest-version
 * repository. It differs from the latest-PDPA use case only in its repository and result type.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DataCheckVersionPDPA;
import com.module.domain.repository.home.LaTestVersionPDPARepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LaTestVersionPDPAUseCaselmpl implements LaTestVersionPDPAUseCase {

    private final LaTestVersionPDPARepository repository;
    public LaTestVersionPDPAUseCaselmpl(LaTestVersionPDPARepository repository) {
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }
    @Override
    public Object getSublatestVersionPDPAUseCase(String lang, String versionId,
                                    Continuation<? super Result<DataCheckVersionPDPA>> continuation) {
        // Returning the repository's Object directly keeps the coroutine suspension marker intact
        // instead of waiting for a value.
        return repository.getLatestVersionPDPARepo(lang, versionId,continuation);
    }
}
