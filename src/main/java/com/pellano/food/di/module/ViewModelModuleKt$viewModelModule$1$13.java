package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel;

import runtime.Intrinsics;

import resolution.DependencyScope;

import arguments.InjectionParameters;

import functions.Function2;

import collections.Lambda;

import collections.Reflection;

/**
 * Builds ListMenuViewModel. Like the brand and shop-branch screens it takes
 * GeneralRepositoryRestQl, but nothing else.
 */
final class ViewModelModuleKt$viewModelModule$1$13 extends Lambda<ListMenuViewModel> implements Function2<DependencyScope, InjectionParameters, ListMenuViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$13 INSTANCE = new ViewModelModuleKt$viewModelModule$1$13();

    public ViewModelModuleKt$viewModelModule$1$13() {
        super(2);
    }

    @Override
    public final ListMenuViewModel invoke(DependencyScope scope, InjectionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // params is checked but never read, so this factory ignores any arguments supplied at
        // lookup.
        Intrinsics.checkNotNullParameter(params, "it");
        return new ListMenuViewModel((GeneralRepositoryRestQl) scope.resolve(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
