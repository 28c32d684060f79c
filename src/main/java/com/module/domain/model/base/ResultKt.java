/*
 * Helpers that branch on a Result: onFailure passes a Failure's HttpError to a callback, and
 * onSuccess passes a Success's data to one and returns the same result so that calls can be
 * chained.
 */
package com.module.domain.model.base;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ResultKt {
    public static final <T> void onFailure(Result<? extends T> result, Function1<? super HttpError, Unit> action) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        // Any other Result subtype, Success included, runs nothing here.
        if (result instanceof Failure) {
            action.invoke(((Failure) result).getHttpError());
        }
    }

    public static final <T> Result<T> onSuccess(Result<? extends T> result, Function1<? super T, Unit> action) {
        Intrinsics.checkNotNullParameter(result, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        if (result instanceof Success) {
            action.invoke((T) ((Success) result).getData());
        }
        // Returns the input unchanged whichever branch ran, so onFailure can follow in the same
        // chain.
        return (Result<T>) result;
    }
}
