package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DeleteFaceBook;

import coroutines.Continuation;

public interface DeleteSocialRepository {
    /**
     * Takes an int id ahead of token instead of a request string.
     */
    Object getSubRepository(int id, String token, Continuation<? super Result<DeleteFaceBook>> continuation);
}
