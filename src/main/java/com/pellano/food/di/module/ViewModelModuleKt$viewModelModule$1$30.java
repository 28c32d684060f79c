/*
 * Factory for OTPguestViewModel: given the Koin Scope, invoke fetches the GeneralRepositoryRestQl
 * definition and returns a newly built view model holding it.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.otpnotuser.otpgest.OTPguestViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$30 extends Lambda<OTPguestViewModel> implements Function2<Scope, DefinitionParameters, OTPguestViewModel> {
    /**
     * The function is stateless, so this single instance can be handed to the definition and
     * reused for every creation.
     */
    public static final ViewModelModuleKt$viewModelModule$1$30 INSTANCE = new ViewModelModuleKt$viewModelModule$1$30();

    public ViewModelModuleKt$viewModelModule$1$30() {
        super(2);
    }

    @Override
    public final OTPguestViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Calls get with no qualifier and no parameters; if the repository type is not registered,
        // Koin throws instead of returning null.
        return new OTPguestViewModel((GeneralRepositoryRestQl) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
