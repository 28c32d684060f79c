/*
 * Koin definition function that produces a new NotificationsViewModel per call from the
 * GeneralRepository held by the requesting scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepository;
import com.pellano.food.view.main.ui.notification.NotificationsViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$18 extends Lambda<NotificationsViewModel> implements Function2<Scope, DefinitionParameters, NotificationsViewModel> {
    /**
     * It captures nothing, so one shared instance is used.
     */
    public static final ViewModelModuleKt$viewModelModule$1$18 INSTANCE = new ViewModelModuleKt$viewModelModule$1$18();

    public ViewModelModuleKt$viewModelModule$1$18() {
        super(2);
    }

    @Override
    public final NotificationsViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The DefinitionParameters are validated as non-null but never consumed.
        Intrinsics.checkNotNullParameter(params, "it");
        // Uses GeneralRepository rather than GeneralRepositoryRestQl; resolution fails when the
        // scope has no unqualified definition for it.
        return new NotificationsViewModel((GeneralRepository) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepository.class), null, null));
    }
}
