package com.pellano.food.di.module;

import com.pellano.food.utils.Utils;

import v.d_2;

import vf.a_2;

import yd.p_2;

import collections.j_2;

final class UtilsFactory extends j_2<Utils> implements p_2<a_2, sf.a_2, Utils> {
    public static final UtilsFactory INSTANCE = new UtilsFactory();

    public UtilsFactory() {
        super(2);
    }

    /**
     * Neither argument is used to build the result; Utils needs nothing from the container.
     */
    @Override
    public final Utils invoke(a_2 scope, sf.a_2 parameters) {
        d_2.h(scope, "$this$single");
        d_2.h(parameters, "it");
        return new Utils();
    }
}
