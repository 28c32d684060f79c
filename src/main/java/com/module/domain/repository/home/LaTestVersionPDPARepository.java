package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DataCheckVersionPDPA;

import coroutines.Continuation;

public interface LaTestVersionPDPARepository {
    /**
     * Returns Object; the DataCheckVersionPDPA Result arrives through continuation.
     */
    Object getLatestVersionPDPARepo(String token, String request, Continuation<? super Result<DataCheckVersionPDPA>> continuation);
}
