/*
 * Koin definition function creating a SummaryAddressViewModel for each call from the
 * GeneralRepositoryRestQl resolved out of the requesting scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.summary.address.SummaryAddressViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$25 extends Lambda<SummaryAddressViewModel> implements Function2<Scope, DefinitionParameters, SummaryAddressViewModel> {
    /**
     * It holds no state, so one instance is shared across all lookups.
     */
    public static final ViewModelModuleKt$viewModelModule$1$25 INSTANCE = new ViewModelModuleKt$viewModelModule$1$25();

    public ViewModelModuleKt$viewModelModule$1$25() {
        super(2);
    }

    @Override
    public final SummaryAddressViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters pass a null check but never reach the view model.
        Intrinsics.checkNotNullParameter(params, "it");
        // Only the unqualified GeneralRepositoryRestQl definition can satisfy this lookup; if it
        // is missing, creation fails.
        return new SummaryAddressViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
