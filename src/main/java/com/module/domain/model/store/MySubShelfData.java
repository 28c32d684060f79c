/*
 * Holds a main slug name with its list of SubShelfData and a success flag; the name is fixed once
 * built, while the list and the flag can be replaced.
 */
package com.module.domain.model.store;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MySubShelfData {
    private final String mainSlugName;
    private List<SubShelfData> subShelf;
    private boolean isSuccess;

    public MySubShelfData() {
        // Mask 7 gives all three defaults: false, "" for mainSlugName and a new empty ArrayList,
        // so a freshly built instance never exposes a null list.
        this(false, null, null, 7, null);
    }

    public final String getMainSlugName() {
        return this.mainSlugName;
    }

    public final List<SubShelfData> getSubShelf() {
        return this.subShelf;
    }

    public final boolean isSuccess() {
        return this.isSuccess;
    }

    /**
     * Replaces the list reference outright; passing null undoes the empty-list default.
     */
    public final void setSubShelf(List<SubShelfData> subShelf) {
        this.subShelf = subShelf;
    }

    public final void setSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public MySubShelfData(boolean isSuccess, String mainSlugName, List<SubShelfData> subShelf) {
        this.isSuccess = isSuccess;
        this.mainSlugName = mainSlugName;
        this.subShelf = subShelf;
    }

    // Fills in defaults for the arguments whose bits are set in mask.
    public MySubShelfData(boolean isSuccess, String mainSlugName, List subShelf, int mask, DefaultConstructorMarker marker) {
        // Each instance built through here gets its own ArrayList, so adding to one object's list
        // does not affect another's.
        this((mask & 1) != 0 ? false : isSuccess, (mask & 2) != 0 ? "" : mainSlugName, (mask & 4) != 0 ? new ArrayList() : subShelf);
    }
}
