package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.HomeViewModel;
import com.module.domain.interaction.home.LaTestPDPAUseCase;
import com.module.domain.interaction.home.NotificationUseCase;
import com.module.domain.interaction.home.TopShelfUseCase;

import runtime.Intrinsics;

import resolution.DependencyScope;

import arguments.InjectionParameters;

import functions.Function2;

import collections.Lambda;

import collections.Reflection;

/**
 * Builds HomeViewModel from five dependencies looked up in the scope. The single INSTANCE is
 * reused because the factory holds no state.
 */
final class ViewModelModuleKt$viewModelModule$1$1 extends Lambda<HomeViewModel> implements Function2<DependencyScope, InjectionParameters, HomeViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$1 INSTANCE = new ViewModelModuleKt$viewModelModule$1$1();

    public ViewModelModuleKt$viewModelModule$1$1() {
        super(2);
    }

    @Override
    public final HomeViewModel invoke(DependencyScope scope, InjectionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // params is checked but never read, so callers need not pass any arguments for this view
        // model.
        Intrinsics.checkNotNullParameter(params, "it");
        // Argument order must match the constructor: repository, then three use cases, then
        // Preferences.
        return new HomeViewModel((GeneralRepositoryRestQl) scope.resolve(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null), (TopShelfUseCase) scope.resolve(Reflection.getOrCreateKotlinClass(TopShelfUseCase.class), null, null), (NotificationUseCase) scope.resolve(Reflection.getOrCreateKotlinClass(NotificationUseCase.class), null, null), (LaTestPDPAUseCase) scope.resolve(Reflection.getOrCreateKotlinClass(LaTestPDPAUseCase.class), null, null), (Preferences) scope.resolve(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
    }
}
