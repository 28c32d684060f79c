/*
 * Builds a ChangePasswordViewModel for Koin from two dependencies resolved out of the calling
 * scope: an Android Context and a GeneralRepositoryRestQl. The stateless INSTANCE can be reused
 * for every resolution, and each call returns a new view model.
 */
package com.pellano.food.di.module;

import android.content.Context;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.edituser.password.ChangePasswordViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;

final class ChangePasswordViewModelCreator extends Lambda<ChangePasswordViewModel> implements Function2<Scope, DefinitionParameters, ChangePasswordViewModel> {
    public static final ChangePasswordViewModelCreator INSTANCE = new ChangePasswordViewModelCreator();
    public ChangePasswordViewModelCreator() {
        super(2);
    }

    @Override
    public final ChangePasswordViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups ask for the unqualified binding of their class, so the scope must hold a
        // Context and a GeneralRepositoryRestQl. The lookups run in constructor-argument order,
        // Context first.
        return new ChangePasswordViewModel((Context)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), (GeneralRepositoryRestQl)$this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
