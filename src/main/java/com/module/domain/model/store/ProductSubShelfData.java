/*
 * Mutable holder for the products inside one sub-shelf, pairing a list of ProductInSubShelfData
 * with a success flag; both fields have setters.
 */
package com.module.domain.model.store;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductSubShelfData {
    private List<ProductInSubShelfData> productInSubShelf;
    private boolean isSuccess;

    public ProductSubShelfData() {
        // Mask 3 covers bits 1 and 2, so both arguments take their defaults: isSuccess false and a
        // new empty ArrayList.
        this(false, null, 3, null);
    }

    public final List<ProductInSubShelfData> getProductInSubShelf() {
        return this.productInSubShelf;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show up here too,
     * and null is accepted.
     */
    public final void setProductInSubShelf(List<ProductInSubShelfData> productInSubShelf) {
        this.productInSubShelf = productInSubShelf;
    }

    public final void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public ProductSubShelfData(boolean isSuccess, List<ProductInSubShelfData> productInSubShelf) {
        this.isSuccess = isSuccess;
        this.productInSubShelf = productInSubShelf;
    }

    // Fills in defaults for the arguments whose bits are set in mask.
    public ProductSubShelfData(boolean isSuccess, List productInSubShelf, int mask, DefaultConstructorMarker marker) {
        // Bit 1 guards the boolean and bit 2 the list; a mask of 2 keeps the passed flag but still
        // replaces the list with an empty one.
        this((mask & 1) != 0 ? false : isSuccess, (mask & 2) != 0 ? new ArrayList() : productInSubShelf);
    }
}
