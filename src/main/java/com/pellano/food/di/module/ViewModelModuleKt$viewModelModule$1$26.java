/*
 * Builds a StatusOrderViewModel for a Koin viewModel definition. invoke receives the requesting
 * Scope, resolves GeneralRepositoryRestQl from it and passes that to the constructor, returning a
 * new view model on each call.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.showuser.status_order.StatusOrderViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$26 extends Lambda<StatusOrderViewModel> implements Function2<Scope, DefinitionParameters, StatusOrderViewModel> {
    /**
     * One shared instance is enough because the function keeps no fields.
     */
    public static final ViewModelModuleKt$viewModelModule$1$26 INSTANCE = new ViewModelModuleKt$viewModelModule$1$26();

    public ViewModelModuleKt$viewModelModule$1$26() {
        super(2);
    }

    @Override
    public final StatusOrderViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A null qualifier and null parameters ask for the unqualified definition, and Koin throws
        // if none is registered.
        return new StatusOrderViewModel((GeneralRepositoryRestQl) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
