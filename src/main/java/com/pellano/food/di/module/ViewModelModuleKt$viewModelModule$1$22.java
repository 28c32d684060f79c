/*
 * Koin definition function that creates a MapViewModel per call from the GeneralRepositoryRestQl
 * available in the calling scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.map.MapViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$22 extends Lambda<MapViewModel> implements Function2<Scope, DefinitionParameters, MapViewModel> {
    /**
     * Stateless, so one shared instance suffices.
     */
    public static final ViewModelModuleKt$viewModelModule$1$22 INSTANCE = new ViewModelModuleKt$viewModelModule$1$22();

    public ViewModelModuleKt$viewModelModule$1$22() {
        super(2);
    }

    @Override
    public final MapViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // Any supplied parameters are ignored after the null check.
        Intrinsics.checkNotNullParameter(params, "it");
        // Needs an unqualified GeneralRepositoryRestQl; without one, resolution fails and no view
        // model is built.
        return new MapViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
