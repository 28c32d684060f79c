/*
 * Holds one failed HTTP call as a non-null Throwable plus a numeric code and a message, all fixed
 * at construction; ResultKt.onFailure hands one of these to its callback.
 */
package com.module.domain.model.base;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HttpError {
    private final int errorCode;
    private final String errorMessage;
    private final Throwable throwable;

    public final int getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    public HttpError(Throwable throwable, int errorCode, String errorMessage) {
        // A null throwable throws before any field is set; errorMessage gets no such check, so it
        // may be null.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    // Fills in defaults for the arguments whose bits are set in mask.
    public HttpError(Throwable throwable, int errorCode, String errorMessage, int mask, DefaultConstructorMarker marker) {
        // Bit 1 (throwable) is never tested, so the throwable always comes from the caller; for
        // example, mask 6 gives code 0 and message "".
        this(throwable, (mask & 2) != 0 ? 0 : errorCode, (mask & 4) != 0 ? "" : errorMessage);
    }
}
