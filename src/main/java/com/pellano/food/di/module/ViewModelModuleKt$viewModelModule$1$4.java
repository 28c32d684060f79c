/*
 * Factory for ProfileShowUserViewModel: given the Koin Scope, invoke resolves
 * GeneralRepositoryRestQl and returns a new view model built around it, one per call.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.showuser.ProfileShowUserViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$4 extends Lambda<ProfileShowUserViewModel> implements Function2<Scope, DefinitionParameters, ProfileShowUserViewModel> {
    /**
     * A static singleton reused by the definition; it carries no per-call state.
     */
    public static final ViewModelModuleKt$viewModelModule$1$4 INSTANCE = new ViewModelModuleKt$viewModelModule$1$4();

    public ViewModelModuleKt$viewModelModule$1$4() {
        // Arity 2 matches Function2's Scope and DefinitionParameters.
        super(2);
    }

    @Override
    public final ProfileShowUserViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // No qualifier and no parameters are passed, so the unqualified repository definition is
        // used, and Koin throws if it is absent.
        return new ProfileShowUserViewModel((GeneralRepositoryRestQl) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
