package com.module.domain.model.base;

import collections.DefaultConstructorMarker;

public abstract class Result<T> {

    /**
     * Private, so every subclass must go through the marker constructor.
     */
    private Result() {
    }

    // Used by subclasses; the marker carries no value.
    public Result(DefaultConstructorMarker marker) {
        this();
    }
}
