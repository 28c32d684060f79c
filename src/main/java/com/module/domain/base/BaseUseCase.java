/*
 * Generic contract for a suspendable operation that maps params of T to a Result of R.
 */
package com.module.domain.base;

import com.module.domain.model.base.Result;

import kotlin.coroutines.Continuation;

public interface BaseUseCase<T, R> {
    Object invoke(T params, Continuation<? super Result<? extends R>> continuation);
}
