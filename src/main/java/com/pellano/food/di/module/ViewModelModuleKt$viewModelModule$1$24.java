package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.showuser.order_detail.OrderDetailViewModel;

import runtime.Intrinsics;

import resolution.DependencyScope;

import arguments.InjectionParameters;

import functions.Function2;

import collections.Lambda;

import collections.Reflection;

/**
 * Builds OrderDetailViewModel from GeneralRepositoryRestQl only. Nothing identifying an order is
 * passed through params here.
 */
final class ViewModelModuleKt$viewModelModule$1$24 extends Lambda<OrderDetailViewModel> implements Function2<DependencyScope, InjectionParameters, OrderDetailViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$24 INSTANCE = new ViewModelModuleKt$viewModelModule$1$24();

    public ViewModelModuleKt$viewModelModule$1$24() {
        super(2);
    }

    @Override
    public final OrderDetailViewModel invoke(DependencyScope scope, InjectionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // params is checked but never read, so lookup-time arguments are not forwarded.
        Intrinsics.checkNotNullParameter(params, "it");
        return new OrderDetailViewModel((GeneralRepositoryRestQl) scope.resolve(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
