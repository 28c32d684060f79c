/*
 * Koin definition function that builds a HomeViewModel. It resolves GeneralRepositoryRestQl,
 * TopShelfUseCase, NotificationUseCase, LaTestPDPAUseCase and Preferences from the requesting
 * scope, in that order, and passes them to the constructor. Each call returns a new view model
 * built from whatever the scope's own definitions yield.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.HomeViewModel;
import com.module.domain.interaction.home.LaTestPDPAUseCase;
import com.module.domain.interaction.home.NotificationUseCase;
import com.module.domain.interaction.home.TopShelfUseCase;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$1 extends Lambda<HomeViewModel> implements Function2<Scope, DefinitionParameters, HomeViewModel> {
    /**
     * The lambda holds no state, so one shared instance serves every lookup.
     */
    public static final ViewModelModuleKt$viewModelModule$1$1 INSTANCE = new ViewModelModuleKt$viewModelModule$1$1();

    public ViewModelModuleKt$viewModelModule$1$1() {
        // Arity 2 matches the Scope and DefinitionParameters arguments of invoke.
        super(2);
    }

    @Override
    public final HomeViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters are null-checked but never read, so values passed at injection time have
        // no effect.
        Intrinsics.checkNotNullParameter(params, "it");
        // A null qualifier and null parameters select the unqualified definition of each type. If
        // any type has no definition in the scope, this call fails and no view model is built.
        return new HomeViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null), (TopShelfUseCase) scope.get(Reflection.getOrCreateKotlinClass(TopShelfUseCase.class), null, null), (NotificationUseCase) scope.get(Reflection.getOrCreateKotlinClass(NotificationUseCase.class), null, null), (LaTestPDPAUseCase) scope.get(Reflection.getOrCreateKotlinClass(LaTestPDPAUseCase.class), null, null), (Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
    }
}
