/*
 * Builds a new Utils for the container, ignoring the scope and the parameters. The module
 * registers the shared INSTANCE as a single definition.
 */
package com.pellano.food.di.module;

import com.pellano.food.utils.Utils;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;

final class UtilsFactory extends Lambda<Utils> implements Function2<Scope, DefinitionParameters, Utils> {
    public static final UtilsFactory INSTANCE = new UtilsFactory();

    public UtilsFactory() {
        super(2);
    }

    @Override
    public final Utils invoke(Scope scope, DefinitionParameters parameters) {
        // Both checks throw on null before the object is built.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new Utils();
    }
}
