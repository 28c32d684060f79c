/*
 * Koin definition function returning a fresh BrandViewModel per call, built on the
 * GeneralRepositoryRestQl found in the requesting scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.brand.BrandViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$11 extends Lambda<BrandViewModel> implements Function2<Scope, DefinitionParameters, BrandViewModel> {
    /**
     * Holds nothing per call, so a single instance suffices.
     */
    public static final ViewModelModuleKt$viewModelModule$1$11 INSTANCE = new ViewModelModuleKt$viewModelModule$1$11();

    public ViewModelModuleKt$viewModelModule$1$11() {
        super(2);
    }

    @Override
    public final BrandViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters are checked for null only; nothing is read from them.
        Intrinsics.checkNotNullParameter(params, "it");
        // The null qualifier means only the unqualified repository definition can satisfy this
        // lookup.
        return new BrandViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
