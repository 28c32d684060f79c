package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DataSatisfactions;

import coroutines.Continuation;

public interface RatingReviewRepository {
    /**
     * Returns Object; the DataSatisfactions Result arrives through continuation.
     */
    Object getSubRepository(String token, String request, Continuation<? super Result<DataSatisfactions>> continuation);
}
