/*
 * Koin definition function returning a fresh OrderDetailViewModel per call, constructed with the
 * GeneralRepositoryRestQl from the calling scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.showuser.order_detail.OrderDetailViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$24 extends Lambda<OrderDetailViewModel> implements Function2<Scope, DefinitionParameters, OrderDetailViewModel> {
    /**
     * Stateless, so this single instance serves every request.
     */
    public static final ViewModelModuleKt$viewModelModule$1$24 INSTANCE = new ViewModelModuleKt$viewModelModule$1$24();

    public ViewModelModuleKt$viewModelModule$1$24() {
        super(2);
    }

    @Override
    public final OrderDetailViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The DefinitionParameters are validated as non-null, then ignored.
        Intrinsics.checkNotNullParameter(params, "it");
        // Requires an unqualified GeneralRepositoryRestQl definition in this scope; otherwise the
        // lookup fails.
        return new OrderDetailViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
