/*
 * Mutable result holder for a favourites list: a success flag plus a list of ProductData, both of
 * which can be set after construction.
 */
package com.module.domain.model.profile;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FavouriteData {
    private boolean isSuccess;
    private List<ProductData> product;

    public FavouriteData() {
        // Mask 3 sets both default bits, so this yields isSuccess false and a fresh empty
        // ArrayList in place of the null passed in.
        this(false, null, 3, null);
    }

    public final List<ProductData> getProduct() {
        return this.product;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    /**
     * Accepts null, so getProduct can return null even though the defaults never produce one.
     */
    public final void setProduct(List<ProductData> product) {
        this.product = product;
    }

    public final void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public FavouriteData(boolean isSuccess, List<ProductData> product) {
        this.isSuccess = isSuccess;
        this.product = product;
    }

    // Fills in defaults for the arguments whose bits are set in mask.
    public FavouriteData(boolean isSuccess, List product, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : isSuccess, (mask & 2) != 0 ? new ArrayList() : product);
    }
}
