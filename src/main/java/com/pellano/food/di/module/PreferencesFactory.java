package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;

import v.d_2;

import vf.a_2;

import w9.h_2;

import yd.p_2;

import collections.j_2;

final class PreferencesFactory extends j_2<Preferences> implements p_2<a_2, sf.a_2, Preferences> {
    public static final PreferencesFactory INSTANCE = new PreferencesFactory();

    public PreferencesFactory() {
        super(2);
    }

    @Override
    public final Preferences invoke(a_2 scope, sf.a_2 parameters) {
        d_2.h(scope, "$this$single");
        d_2.h(parameters, "it");
        // Only this factory reads from the scope; the other utilities are built with no arguments.
        return new Preferences(h_2.b(scope));
    }
}
