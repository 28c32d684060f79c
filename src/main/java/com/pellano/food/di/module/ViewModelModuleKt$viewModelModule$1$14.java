/*
 * Koin definition function that builds a DisCountViewModel per call from the scope's
 * GeneralRepository, the plain repository type rather than GeneralRepositoryRestQl.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepository;
import com.pellano.food.view.main.ui.profile.showuser.discount.DisCountViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$14 extends Lambda<DisCountViewModel> implements Function2<Scope, DefinitionParameters, DisCountViewModel> {
    /**
     * Stateless, so one shared instance is enough.
     */
    public static final ViewModelModuleKt$viewModelModule$1$14 INSTANCE = new ViewModelModuleKt$viewModelModule$1$14();

    public ViewModelModuleKt$viewModelModule$1$14() {
        super(2);
    }

    @Override
    public final DisCountViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters are checked but not used.
        Intrinsics.checkNotNullParameter(params, "it");
        // This asks for GeneralRepository, so a scope defining only GeneralRepositoryRestQl cannot
        // satisfy it.
        return new DisCountViewModel((GeneralRepository) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepository.class), null, null));
    }
}
