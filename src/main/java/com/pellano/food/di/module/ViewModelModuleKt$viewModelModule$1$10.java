/*
 * Koin definition function that builds a new InsertAddressViewModel on each call, handing it the
 * GeneralRepositoryRestQl resolved from the requesting scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.showuser.address.insert_address.InsertAddressViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$10 extends Lambda<InsertAddressViewModel> implements Function2<Scope, DefinitionParameters, InsertAddressViewModel> {
    /**
     * It is stateless, so one shared instance is reused.
     */
    public static final ViewModelModuleKt$viewModelModule$1$10 INSTANCE = new ViewModelModuleKt$viewModelModule$1$10();

    public ViewModelModuleKt$viewModelModule$1$10() {
        super(2);
    }

    @Override
    public final InsertAddressViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The DefinitionParameters are null-checked but unused, so injection-time parameters are
        // ignored.
        Intrinsics.checkNotNullParameter(params, "it");
        // Resolves the unqualified GeneralRepositoryRestQl definition; the lookup fails if the
        // scope has none.
        return new InsertAddressViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
