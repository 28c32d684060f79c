/*
 * Koin definition function creating an OpenOtpViewModel for each call, given the
 * GeneralRepositoryRestQl resolved from the caller's scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.otpnotuser.OpenOtpViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$19 extends Lambda<OpenOtpViewModel> implements Function2<Scope, DefinitionParameters, OpenOtpViewModel> {
    /**
     * Stateless, so one instance is shared across lookups.
     */
    public static final ViewModelModuleKt$viewModelModule$1$19 INSTANCE = new ViewModelModuleKt$viewModelModule$1$19();

    public ViewModelModuleKt$viewModelModule$1$19() {
        super(2);
    }

    @Override
    public final OpenOtpViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters are null-checked and then ignored.
        Intrinsics.checkNotNullParameter(params, "it");
        // Only an unqualified GeneralRepositoryRestQl definition satisfies this lookup.
        return new OpenOtpViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
