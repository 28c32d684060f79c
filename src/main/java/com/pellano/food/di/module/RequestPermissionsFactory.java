package com.pellano.food.di.module;

import com.pellano.food.utils.permission.RequestPermissions;

import v.d_2;

import vf.a_2;

import yd.p_2;

import collections.j_2;

final class RequestPermissionsFactory extends j_2<RequestPermissions>
        implements p_2<a_2, sf.a_2, RequestPermissions> {
    public static final RequestPermissionsFactory INSTANCE = new RequestPermissionsFactory();

    public RequestPermissionsFactory() {
        super(2);
    }

    @Override
    public final RequestPermissions invoke(a_2 scope, sf.a_2 parameters) {
        d_2.h(scope, "$this$single");
        d_2.h(parameters, "it");
        // Needs no scope or parameters; a new constructor argument would have to be resolved from
        // scope, as PreferencesFactory does.
        return new RequestPermissions();
    }
}
