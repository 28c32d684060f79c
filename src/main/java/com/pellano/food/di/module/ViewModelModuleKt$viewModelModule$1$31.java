/*
 * Builds LoginPhoneNumberViewModel for a Koin viewModel definition from
 * RegisterUserFacebookUseCase, Preferences and GeneralRepositoryRestQl, resolved from the Scope
 * passed to invoke. Resolution runs in that order, matching the constructor's parameter order, and
 * a missing definition aborts with a Koin exception before the view model is created.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel;
import com.module.domain.interaction.home.RegisterUserFacebookUseCase;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$31 extends Lambda<LoginPhoneNumberViewModel> implements Function2<Scope, DefinitionParameters, LoginPhoneNumberViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$31 INSTANCE = new ViewModelModuleKt$viewModelModule$1$31();

    public ViewModelModuleKt$viewModelModule$1$31() {
        super(2);
    }

    @Override
    public final LoginPhoneNumberViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        // A null argument fails here with a NullPointerException, so no dependency is resolved for
        // that call.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The use case comes first here, whereas LoginViewModel takes Preferences first; keep each
        // cast aligned with its own constructor's parameter positions.
        return new LoginPhoneNumberViewModel((RegisterUserFacebookUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(RegisterUserFacebookUseCase.class), null, null), (Preferences) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null), (GeneralRepositoryRestQl) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
