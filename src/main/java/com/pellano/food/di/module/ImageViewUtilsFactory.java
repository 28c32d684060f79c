package com.pellano.food.di.module;

import com.pellano.food.utils.imageManagement.ImageViewUtils;

import v.d_2;

import vf.a_2;

import yd.p_2;

import collections.j_2;

final class ImageViewUtilsFactory extends j_2<ImageViewUtils> implements p_2<a_2, sf.a_2, ImageViewUtils> {
    public static final ImageViewUtilsFactory INSTANCE = new ImageViewUtilsFactory();

    public ImageViewUtilsFactory() {
        super(2);
    }

    /**
     * Takes nothing from scope or parameters; each call returns a new ImageViewUtils, registered
     * with kind Single.
     */
    @Override
    public final ImageViewUtils invoke(a_2 scope, sf.a_2 parameters) {
        d_2.h(scope, "$this$single");
        d_2.h(parameters, "it");
        return new ImageViewUtils();
    }
}
