/*
 * Response model shared by favourite create and delete calls, holding a success flag, a message, a
 * status text and a nullable Integer id; only the flag has a setter.
 */
package com.module.domain.model.store;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateAndDeleteFavoriteData {
    private final Integer id;
    private final String message;
    private final String status;
    private boolean isSuccess;

    public CreateAndDeleteFavoriteData() {
        // Mask 15 sets all four bits (1+2+4+8), giving false, "", "" and Integer 0 for the id.
        this(false, null, null, null, 15, null);
    }

    public final Integer getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getStatus() {
        return this.status;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public final void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * status is a String here, unlike the Integer status of the giveaway models, so status codes
     * are compared as text in this model.
     */
    public CreateAndDeleteFavoriteData(boolean isSuccess, String message, String status, Integer id) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.status = status;
        this.id = id;
    }

    // Fills in defaults for the arguments whose bits are set in mask.
    public CreateAndDeleteFavoriteData(boolean isSuccess, String message, String status, Integer id, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isSuccess, (mask & 2) != 0 ? "" : message, (mask & 4) != 0 ? "" : status, (mask & 8) != 0 ? Integer.valueOf(0) : id);
    }
}
