package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.map.MapViewModel;

import runtime.Intrinsics;

import resolution.DependencyScope;

import arguments.InjectionParameters;

import functions.Function2;

import collections.Lambda;

import collections.Reflection;

/**
 * Builds MapViewModel from GeneralRepositoryRestQl. The factory is stateless, so INSTANCE is
 * reused for every request.
 */
final class ViewModelModuleKt$viewModelModule$1$22 extends Lambda<MapViewModel> implements Function2<DependencyScope, InjectionParameters, MapViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$22 INSTANCE = new ViewModelModuleKt$viewModelModule$1$22();

    public ViewModelModuleKt$viewModelModule$1$22() {
        super(2);
    }

    @Override
    public final MapViewModel invoke(DependencyScope scope, InjectionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Type-only lookup, with the trailing nulls matching every other factory here.
        return new MapViewModel((GeneralRepositoryRestQl) scope.resolve(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
