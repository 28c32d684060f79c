/*
 * Constructs LoginViewModel for Koin from three dependencies, Preferences, GeneralRepositoryRestQl
 * and LoginFacebookUseCase, each looked up by type in the Scope given to invoke. The lookups run
 * left to right in constructor order, so the first missing definition stops construction with a
 * Koin exception.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.login.LoginViewModel;
import com.module.domain.interaction.home.LoginFacebookUseCase;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$3 extends Lambda<LoginViewModel> implements Function2<Scope, DefinitionParameters, LoginViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$3 INSTANCE = new ViewModelModuleKt$viewModelModule$1$3();

    public ViewModelModuleKt$viewModelModule$1$3() {
        super(2);
    }

    @Override
    public final LoginViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each cast names the constructor's parameter type at that position, so the lookup order
        // follows the LoginViewModel constructor's parameter order.
        return new LoginViewModel((Preferences) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null), (GeneralRepositoryRestQl) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null), (LoginFacebookUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(LoginFacebookUseCase.class), null, null));
    }
}
