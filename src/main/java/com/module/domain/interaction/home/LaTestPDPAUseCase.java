package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DataClassPDPA;

import kotlin.coroutines.Continuation;

public interface LaTestPDPAUseCase {
    /**
     * versionId is forwarded untouched; the Result carries a DataClassPDPA.
     */
    Object getSublatestPDPAUseCase(String lang, String versionId, Continuation<? super Result<DataClassPDPA>> continuation);
}
