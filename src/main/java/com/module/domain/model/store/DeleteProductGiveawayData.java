/*
 * Same shape as AddProductGiveawayData: a fixed message and Integer status with a mutable success
 * flag, used for the response to deleting a giveaway product.
 */
package com.module.domain.model.store;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DeleteProductGiveawayData {
    private final String message;
    private final Integer status;
    private boolean isSuccess;

    public DeleteProductGiveawayData() {
        // Mask 7 makes every argument take its default, so the result is isSuccess false, message
        // "" and status 0.
        this(false, null, null, 7, null);
    }

    public final String getMessage() {
        return this.message;
    }

    public final Integer getStatus() {
        // Integer, not int, so a value set through the three-argument constructor can be null, and
        // unboxing it would throw NullPointerException.
        return this.status;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    public final void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public DeleteProductGiveawayData(boolean isSuccess, String message, Integer status) {
        this.isSuccess = isSuccess;
        this.message = message;
        this.status = status;
    }

    // Fills in defaults for the arguments whose bits are set in mask.
    public DeleteProductGiveawayData(boolean isSuccess, String message, Integer status, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isSuccess, (mask & 2) != 0 ? "" : message, (mask & 4) != 0 ? Integer.valueOf(0) : status);
    }
}
