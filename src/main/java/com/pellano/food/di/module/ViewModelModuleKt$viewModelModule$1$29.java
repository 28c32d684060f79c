/*
 * Resolves GeneralRepositoryRestQl from the calling Koin Scope and wraps it in a new
 * ForgotPasswordViewModel; Koin invokes this through the shared INSTANCE each time the definition
 * is requested.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.login.forgot_password.ForgotPasswordViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$29 extends Lambda<ForgotPasswordViewModel> implements Function2<Scope, DefinitionParameters, ForgotPasswordViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$29 INSTANCE = new ViewModelModuleKt$viewModelModule$1$29();

    public ViewModelModuleKt$viewModelModule$1$29() {
        super(2);
    }

    @Override
    public final ForgotPasswordViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        // Kotlin null checks: a null Scope or DefinitionParameters raises a NullPointerException
        // carrying the parameter name.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Every call produces a fresh view model, while the repository's lifetime is governed by
        // its own Koin definition.
        return new ForgotPasswordViewModel((GeneralRepositoryRestQl) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
