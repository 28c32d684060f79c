/*
 * Koin definition function returning a new OrderingViewModel each time, constructed with the
 * GeneralRepositoryRestQl resolved from the calling scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.ordering.OrderingViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$15 extends Lambda<OrderingViewModel> implements Function2<Scope, DefinitionParameters, OrderingViewModel> {
    /**
     * Carries no state, so it is kept as a single shared instance.
     */
    public static final ViewModelModuleKt$viewModelModule$1$15 INSTANCE = new ViewModelModuleKt$viewModelModule$1$15();

    public ViewModelModuleKt$viewModelModule$1$15() {
        super(2);
    }

    @Override
    public final OrderingViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // Any DefinitionParameters supplied are ignored after the null check.
        Intrinsics.checkNotNullParameter(params, "it");
        // Needs an unqualified GeneralRepositoryRestQl definition reachable from this scope.
        return new OrderingViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
