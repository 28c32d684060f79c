package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.showuser.detail_shop.DetailShopViewModel;

import runtime.Intrinsics;

import resolution.DependencyScope;

import arguments.InjectionParameters;

import functions.Function2;

import collections.Lambda;

import collections.Reflection;

/**
 * Builds DetailShopViewModel from GeneralRepositoryRestQl alone. The factory is stateless, so the
 * shared INSTANCE is enough.
 */
final class ViewModelModuleKt$viewModelModule$1$23 extends Lambda<DetailShopViewModel> implements Function2<DependencyScope, InjectionParameters, DetailShopViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$23 INSTANCE = new ViewModelModuleKt$viewModelModule$1$23();

    public ViewModelModuleKt$viewModelModule$1$23() {
        super(2);
    }

    @Override
    public final DetailShopViewModel invoke(DependencyScope scope, InjectionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // params is validated but unused, so this view model receives no arguments from the
        // caller.
        Intrinsics.checkNotNullParameter(params, "it");
        return new DetailShopViewModel((GeneralRepositoryRestQl) scope.resolve(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
