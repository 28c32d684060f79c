/*
 * Builds PromotionDetialsViewModel for Koin from PromotionPopUpUseCase, GetPopUpPromotionUseCase,
 * CreatePopUpPromotionUseCase and Preferences, each resolved by type from the Scope handed to
 * invoke. The four lookups run left to right in constructor order; if any type has no definition,
 * Koin throws at that lookup and no view model is made.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.view.main.ui.order.promotiondetail.PromotionDetialsViewModel;
import com.module.domain.interaction.home.CreatePopUpPromotionUseCase;
import com.module.domain.interaction.home.GetPopUpPromotionUseCase;
import com.module.domain.interaction.home.PromotionPopUpUseCase;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$34 extends Lambda<PromotionDetialsViewModel> implements Function2<Scope, DefinitionParameters, PromotionDetialsViewModel> {
    /**
     * A shared, stateless function object that the viewModel definition reuses.
     */
    public static final ViewModelModuleKt$viewModelModule$1$34 INSTANCE = new ViewModelModuleKt$viewModelModule$1$34();

    public ViewModelModuleKt$viewModelModule$1$34() {
        super(2);
    }

    @Override
    public final PromotionDetialsViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        // Null checks on both arguments run before any lookup.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Position matters: the three use cases come first and Preferences last, as the
        // constructor expects.
        return new PromotionDetialsViewModel((PromotionPopUpUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(PromotionPopUpUseCase.class), null, null), (GetPopUpPromotionUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GetPopUpPromotionUseCase.class), null, null), (CreatePopUpPromotionUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CreatePopUpPromotionUseCase.class), null, null), (Preferences) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
    }
}
