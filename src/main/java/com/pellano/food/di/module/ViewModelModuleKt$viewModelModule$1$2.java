/*
 * Koin definition function building an OrderViewModel per call from two scope-resolved
 * dependencies, PromotionPopUpUseCase and Preferences. Unlike most definitions here, it takes no
 * repository.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.view.main.ui.order.OrderViewModel;
import com.module.domain.interaction.home.PromotionPopUpUseCase;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$2 extends Lambda<OrderViewModel> implements Function2<Scope, DefinitionParameters, OrderViewModel> {
    /**
     * It holds no state, so one instance serves all calls.
     */
    public static final ViewModelModuleKt$viewModelModule$1$2 INSTANCE = new ViewModelModuleKt$viewModelModule$1$2();

    public ViewModelModuleKt$viewModelModule$1$2() {
        super(2);
    }

    @Override
    public final OrderViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // Injection-time parameters pass the null check but are never read.
        Intrinsics.checkNotNullParameter(params, "it");
        // The order is PromotionPopUpUseCase, then Preferences, matching the constructor. A
        // missing definition for either type aborts creation.
        return new OrderViewModel((PromotionPopUpUseCase) scope.get(Reflection.getOrCreateKotlinClass(PromotionPopUpUseCase.class), null, null), (Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
    }
}
