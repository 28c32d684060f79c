/*
 * Supplies TermsOfUseViewModel to Koin. invoke resolves LaTestPDPAUseCase,
 * CreateLaTestPDPAUseCase, LaTestVersionPDPAUseCase and Preferences from the given Scope, in that
 * order, and passes them by position to the constructor. Unlike most neighbouring factories, it
 * uses no GeneralRepositoryRestQl; the three use cases and Preferences are the constructor's only
 * arguments.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.view.main.ui.profile.webview.TermsOfUseViewModel;
import com.module.domain.interaction.home.CreateLaTestPDPAUseCase;
import com.module.domain.interaction.home.LaTestPDPAUseCase;
import com.module.domain.interaction.home.LaTestVersionPDPAUseCase;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$32 extends Lambda<TermsOfUseViewModel> implements Function2<Scope, DefinitionParameters, TermsOfUseViewModel> {
    /**
     * Held as a static singleton so the definition reuses one stateless function object.
     */
    public static final ViewModelModuleKt$viewModelModule$1$32 INSTANCE = new ViewModelModuleKt$viewModelModule$1$32();

    public ViewModelModuleKt$viewModelModule$1$32() {
        super(2);
    }

    @Override
    public final TermsOfUseViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each resolved instance is cast to the type given to getOrCreateKotlinClass, which must
        // match the constructor parameter at that position.
        return new TermsOfUseViewModel((LaTestPDPAUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LaTestPDPAUseCase.class), null, null), (CreateLaTestPDPAUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CreateLaTestPDPAUseCase.class), null, null), (LaTestVersionPDPAUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LaTestVersionPDPAUseCase.class), null, null), (Preferences) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
    }
}
