/*
 * Asks the latest-PDPA repository for a Result of DataClassPDPA by language and version id, with
 * no processing of its own.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DataClassPDPA;
import com.module.domain.repository.home.LaTestPDPARepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class LaTestPDPAUseCaselmpl implements LaTestPDPAUseCase {
    private final LaTestPDPARepository repository;

    public LaTestPDPAUseCaselmpl(LaTestPDPARepository repository) {
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }

    @Override
    public Object getSublatestPDPAUseCase(String lang, String versionId, Continuation<? super Result<DataClassPDPA>> continuation) {
        // versionId passes through unchecked, so a null or empty id reaches the repository as is.
        return repository.getLatestPDPARepo(lang, versionId, continuation);
    }
}
