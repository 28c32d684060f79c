package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DataCreatePDPA;

import coroutines.Continuation;

public interface CreateLaTestPDPARepository {
    /**
     * Returns Object; the DataCreatePDPA Result arrives through continuation.
     */
    Object createSubRepository(String token, String request, Continuation<? super Result<DataCreatePDPA>> continuation);
}
