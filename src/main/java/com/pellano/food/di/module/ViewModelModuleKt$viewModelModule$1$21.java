/*
 * Koin definition function that makes a PaymentViewModel on each call, passing it the
 * GeneralRepositoryRestQl resolved from the requesting scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.payment.PaymentViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$21 extends Lambda<PaymentViewModel> implements Function2<Scope, DefinitionParameters, PaymentViewModel> {
    /**
     * Captures no state, so one instance is reused.
     */
    public static final ViewModelModuleKt$viewModelModule$1$21 INSTANCE = new ViewModelModuleKt$viewModelModule$1$21();

    public ViewModelModuleKt$viewModelModule$1$21() {
        super(2);
    }

    @Override
    public final PaymentViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The DefinitionParameters are checked but play no part in construction.
        Intrinsics.checkNotNullParameter(params, "it");
        // Fails if the scope holds no unqualified GeneralRepositoryRestQl definition.
        return new PaymentViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
