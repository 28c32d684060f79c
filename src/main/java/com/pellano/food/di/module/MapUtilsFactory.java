/*
 * Builds a new MapUtils for the container, taking nothing from the scope or the parameters. The
 * module registers the shared INSTANCE as a single definition.
 */
package com.pellano.food.di.module;

import com.pellano.food.utils.googleMap.MapUtils;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;

final class MapUtilsFactory extends Lambda<MapUtils> implements Function2<Scope, DefinitionParameters, MapUtils> {
    public static final MapUtilsFactory INSTANCE = new MapUtilsFactory();

    public MapUtilsFactory() {
        super(2);
    }

    @Override
    public final MapUtils invoke(Scope scope, DefinitionParameters parameters) {
        // A null argument stops here, before construction.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new MapUtils();
    }
}
