package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.summary.address.SummaryAddressViewModel;

import runtime.Intrinsics;

import resolution.DependencyScope;

import arguments.InjectionParameters;

import functions.Function2;

import collections.Lambda;

import collections.Reflection;

/**
 * Builds SummaryAddressViewModel. Unlike SummaryItemViewModel, it needs only
 * GeneralRepositoryRestQl.
 */
final class ViewModelModuleKt$viewModelModule$1$25 extends Lambda<SummaryAddressViewModel> implements Function2<DependencyScope, InjectionParameters, SummaryAddressViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$25 INSTANCE = new ViewModelModuleKt$viewModelModule$1$25();

    public ViewModelModuleKt$viewModelModule$1$25() {
        super(2);
    }

    @Override
    public final SummaryAddressViewModel invoke(DependencyScope scope, InjectionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Resolved by type with the trailing arguments null. params from the caller is ignored.
        return new SummaryAddressViewModel((GeneralRepositoryRestQl) scope.resolve(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
