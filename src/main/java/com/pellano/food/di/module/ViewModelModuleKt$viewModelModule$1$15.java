package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.ordering.OrderingViewModel;

import runtime.Intrinsics;

import resolution.DependencyScope;

import arguments.InjectionParameters;

import functions.Function2;

import collections.Lambda;

import collections.Reflection;

/**
 * Builds OrderingViewModel from GeneralRepositoryRestQl. The factory captures nothing, so one
 * INSTANCE is reused.
 */
final class ViewModelModuleKt$viewModelModule$1$15 extends Lambda<OrderingViewModel> implements Function2<DependencyScope, InjectionParameters, OrderingViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$15 INSTANCE = new ViewModelModuleKt$viewModelModule$1$15();

    public ViewModelModuleKt$viewModelModule$1$15() {
        super(2);
    }

    @Override
    public final OrderingViewModel invoke(DependencyScope scope, InjectionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "it");
        // Resolved by type only, with the trailing nulls matching every other lookup in this
        // module.
        return new OrderingViewModel((GeneralRepositoryRestQl) scope.resolve(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
