/*
 * Returns a new RequestPermissions with no arguments. It ignores both the scope and the parameters
 * it is called with.
 */
package com.pellano.food.di.module;

import com.pellano.food.utils.permission.RequestPermissions;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;

final class RequestPermissionsFactory extends Lambda<RequestPermissions>
        implements Function2<Scope, DefinitionParameters, RequestPermissions> {
    /**
     * A single shared object is enough because invoke reads no fields. The module registers this
     * same instance as the factory.
     */
    public static final RequestPermissionsFactory INSTANCE = new RequestPermissionsFactory();

    public RequestPermissionsFactory() {
        super(2);
    }

    @Override
    public final RequestPermissions invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new RequestPermissions();
    }
}
