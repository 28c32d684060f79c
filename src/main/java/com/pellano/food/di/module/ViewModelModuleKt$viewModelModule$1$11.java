package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.brand.BrandViewModel;

import runtime.Intrinsics;

import resolution.DependencyScope;

import arguments.InjectionParameters;

import functions.Function2;

import collections.Lambda;

import collections.Reflection;

/**
 * Builds BrandViewModel. The factory captures nothing, so INSTANCE is the only object needed.
 */
final class ViewModelModuleKt$viewModelModule$1$11 extends Lambda<BrandViewModel> implements Function2<DependencyScope, InjectionParameters, BrandViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$11 INSTANCE = new ViewModelModuleKt$viewModelModule$1$11();

    public ViewModelModuleKt$viewModelModule$1$11() {
        super(2);
    }

    @Override
    public final BrandViewModel invoke(DependencyScope scope, InjectionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Only GeneralRepositoryRestQl is looked up by type, with the trailing arguments left null
        // as in every other factory in this module.
        return new BrandViewModel((GeneralRepositoryRestQl) scope.resolve(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
