package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.MyTopShelfData;

import kotlin.coroutines.Continuation;

public interface TopShelfUseCase {
    /**
     * Despite its name, this method's Result carries a MyTopShelfData; offset is a String.
     */
    Object getOrderDetails(String lang, String offset, Continuation<? super Result<MyTopShelfData>> continuation);
}
