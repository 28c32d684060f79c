package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepository;
import com.pellano.food.view.main.ui.notification.NotificationsViewModel;

import runtime.Intrinsics;

import resolution.DependencyScope;

import arguments.InjectionParameters;

import functions.Function2;

import collections.Lambda;

import collections.Reflection;

/**
 * Builds NotificationsViewModel on GeneralRepository. This is separate from NotificationUseCase,
 * which only HomeViewModel receives.
 */
final class ViewModelModuleKt$viewModelModule$1$18 extends Lambda<NotificationsViewModel> implements Function2<DependencyScope, InjectionParameters, NotificationsViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$18 INSTANCE = new ViewModelModuleKt$viewModelModule$1$18();

    public ViewModelModuleKt$viewModelModule$1$18() {
        super(2);
    }

    @Override
    public final NotificationsViewModel invoke(DependencyScope scope, InjectionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // params is checked but not read, so the view model takes no arguments supplied at lookup
        // time.
        Intrinsics.checkNotNullParameter(params, "it");
        return new NotificationsViewModel((GeneralRepository) scope.resolve(Reflection.getOrCreateKotlinClass(GeneralRepository.class), null, null));
    }
}
