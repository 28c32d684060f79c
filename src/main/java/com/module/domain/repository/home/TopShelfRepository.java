package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.MyTopShelfData;

import coroutines.Continuation;

public interface TopShelfRepository {
    /**
     * Despite its name, this method yields a MyTopShelfData Result through continuation.
     */
    Object getOrderDetails(String token, String request, Continuation<? super Result<MyTopShelfData>> continuation);
}
