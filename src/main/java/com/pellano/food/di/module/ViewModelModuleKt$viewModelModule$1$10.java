package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.showuser.address.insert_address.InsertAddressViewModel;

import runtime.Intrinsics;

import resolution.DependencyScope;

import arguments.InjectionParameters;

import functions.Function2;

import collections.Lambda;

import collections.Reflection;

/**
 * Builds InsertAddressViewModel from GeneralRepositoryRestQl alone. The shared INSTANCE works
 * because the factory captures nothing.
 */
final class ViewModelModuleKt$viewModelModule$1$10 extends Lambda<InsertAddressViewModel> implements Function2<DependencyScope, InjectionParameters, InsertAddressViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$10 INSTANCE = new ViewModelModuleKt$viewModelModule$1$10();

    public ViewModelModuleKt$viewModelModule$1$10() {
        super(2);
    }

    @Override
    public final InsertAddressViewModel invoke(DependencyScope scope, InjectionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // params is validated but unused, so no per-screen arguments reach this view model.
        Intrinsics.checkNotNullParameter(params, "it");
        return new InsertAddressViewModel((GeneralRepositoryRestQl) scope.resolve(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
