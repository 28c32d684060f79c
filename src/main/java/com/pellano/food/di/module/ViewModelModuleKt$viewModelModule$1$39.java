/*
 * When Koin asks for a WelteNixViewModel, invoke resolves GetProfileSocialUseCase,
 * RegisterUserFacebookUseCase, DeleteSocialUseCase and Preferences from the passed Scope, left to
 * right, and builds the view model with them in that order. RegisterUserFacebookUseCase is also
 * injected into LoginPhoneNumberViewModel, where it is likewise the first constructor argument.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.view.main.ui.profile.social.WelteNixViewModel;
import com.module.domain.interaction.home.DeleteSocialUseCase;
import com.module.domain.interaction.home.GetProfileSocialUseCase;
import com.module.domain.interaction.home.RegisterUserFacebookUseCase;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

/**
 * Builds a WelteNixViewModel from three use cases and Preferences.
 */
final class ViewModelModuleKt$viewModelModule$1$39 extends Lambda<WelteNixViewModel> implements Function2<Scope, DefinitionParameters, WelteNixViewModel> {
    /**
     * One shared, stateless instance serves every creation.
     */
    public static final ViewModelModuleKt$viewModelModule$1$39 INSTANCE = new ViewModelModuleKt$viewModelModule$1$39();

    public ViewModelModuleKt$viewModelModule$1$39() {
        super(2);
    }

    @Override
    public final WelteNixViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        // A null argument stops here with a NullPointerException, before any lookup.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // If any of the four types lacks a Koin definition, the lookup throws and no
        // WelteNixViewModel is created.
        return new WelteNixViewModel((GetProfileSocialUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GetProfileSocialUseCase.class), null, null), (RegisterUserFacebookUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RegisterUserFacebookUseCase.class), null, null), (DeleteSocialUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DeleteSocialUseCase.class), null, null), (Preferences) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
    }
}
