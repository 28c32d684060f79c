package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DataClassPDPA;

import coroutines.Continuation;

public interface LaTestPDPARepository {
    /**
     * Returns Object; the DataClassPDPA Result arrives through continuation.
     */
    Object getLatestPDPARepo(String token, String request, Continuation<? super Result<DataClassPDPA>> continuation);
}
