package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DataCheckVersionPDPA;

import kotlin.coroutines.Continuation;

public interface LaTestVersionPDPAUseCase {
    /**
     * Same inputs as LaTestPDPAUseCase, but the Result carries a DataCheckVersionPDPA.
     */
    Object getSublatestVersionPDPAUseCase(String lang, String versionId, Continuation<? super Result<DataCheckVersionPDPA>> continuation);
}
