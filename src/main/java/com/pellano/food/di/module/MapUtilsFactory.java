package com.pellano.food.di.module;

import com.pellano.food.utils.googleMap.MapUtils;

import v.d_2;

import vf.a_2;

import yd.p_2;

import collections.j_2;

final class MapUtilsFactory extends j_2<MapUtils> implements p_2<a_2, sf.a_2, MapUtils> {
    public static final MapUtilsFactory INSTANCE = new MapUtilsFactory();

    public MapUtilsFactory() {
        super(2);
    }

    /**
     * Ignores scope and parameters; each call builds a new MapUtils, which the module registers
     * with kind Single.
     */
    @Override
    public final MapUtils invoke(a_2 scope, sf.a_2 parameters) {
        d_2.h(scope, "$this$single");
        d_2.h(parameters, "it");
        return new MapUtils();
    }
}
