/*
 * Koin definition function that builds a new DetailShopViewModel on each call, handing it the
 * GeneralRepositoryRestQl resolved from the requesting scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.showuser.detail_shop.DetailShopViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$23 extends Lambda<DetailShopViewModel> implements Function2<Scope, DefinitionParameters, DetailShopViewModel> {
    /**
     * No per-call state is kept, so one shared instance answers all lookups.
     */
    public static final ViewModelModuleKt$viewModelModule$1$23 INSTANCE = new ViewModelModuleKt$viewModelModule$1$23();

    public ViewModelModuleKt$viewModelModule$1$23() {
        super(2);
    }

    @Override
    public final DetailShopViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters are only null-checked; nothing from them is used.
        Intrinsics.checkNotNullParameter(params, "it");
        // The null qualifier restricts resolution to the unqualified GeneralRepositoryRestQl
        // definition.
        return new DetailShopViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
