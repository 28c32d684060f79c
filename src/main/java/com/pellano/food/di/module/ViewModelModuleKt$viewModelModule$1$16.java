/*
 * Koin definition function that creates a DiscountcodeViewModel on each call, supplying the
 * GeneralRepository found in the requesting scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepository;
import com.pellano.food.view.main.ui.home.discountcode.DiscountcodeViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$16 extends Lambda<DiscountcodeViewModel> implements Function2<Scope, DefinitionParameters, DiscountcodeViewModel> {
    /**
     * No per-call state, so one instance is reused.
     */
    public static final ViewModelModuleKt$viewModelModule$1$16 INSTANCE = new ViewModelModuleKt$viewModelModule$1$16();

    public ViewModelModuleKt$viewModelModule$1$16() {
        super(2);
    }

    @Override
    public final DiscountcodeViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters are null-checked only; the view model receives none of them.
        Intrinsics.checkNotNullParameter(params, "it");
        // Resolves GeneralRepository, not GeneralRepositoryRestQl; the lookup fails if the scope
        // defines no unqualified GeneralRepository.
        return new DiscountcodeViewModel((GeneralRepository) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepository.class), null, null));
    }
}
