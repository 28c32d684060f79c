/*
 * Produces a RegisterSuccessViewModel when Koin evaluates its viewModel definition, resolving its
 * one GeneralRepositoryRestQl dependency from the invoking Scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.register.register_success.RegisterSuccessViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$33 extends Lambda<RegisterSuccessViewModel> implements Function2<Scope, DefinitionParameters, RegisterSuccessViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$33 INSTANCE = new ViewModelModuleKt$viewModelModule$1$33();

    public ViewModelModuleKt$viewModelModule$1$33() {
        // Arity 2 reflects the two Function2 arguments, Scope and DefinitionParameters.
        super(2);
    }

    @Override
    public final RegisterSuccessViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        // Kotlin null checks: a null Scope or parameters object throws a NullPointerException
        // carrying the parameter name.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new view model is built on each call, and the repository instance comes from whatever
        // Koin definition is registered for its type.
        return new RegisterSuccessViewModel((GeneralRepositoryRestQl) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
