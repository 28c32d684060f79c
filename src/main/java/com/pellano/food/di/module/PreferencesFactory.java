/*
 * Creates the Preferences object from the Android Context held by the container. It is the only
 * factory shown that reads from the scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.android.ext.koin.ModuleExtKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;

final class PreferencesFactory extends Lambda<Preferences> implements Function2<Scope, DefinitionParameters, Preferences> {
    public static final PreferencesFactory INSTANCE = new PreferencesFactory();

    public PreferencesFactory() {
        super(2);
    }

    @Override
    public final Preferences invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        // androidContext fails if no Android Context was given to the container at startup, so
        // resolving Preferences before that setup throws.
        return new Preferences(ModuleExtKt.androidContext(scope));
    }
}
