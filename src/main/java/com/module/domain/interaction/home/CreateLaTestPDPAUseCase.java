package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DataCreatePDPA;

import kotlin.coroutines.Continuation;

public interface CreateLaTestPDPAUseCase {
    /**
     * versionBody is an opaque String that the repository receives with no change.
     */
    Object getSubCreatelatestPDPAUseCase(String lang, String versionBody, Continuation<? super Result<DataCreatePDPA>> continuation);
}
