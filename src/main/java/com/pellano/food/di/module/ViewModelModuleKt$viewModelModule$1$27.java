/*
 * Creates a StatusOrderDetailViewModel whenever Koin evaluates the matching viewModel definition,
 * taking its single GeneralRepositoryRestQl dependency from the Scope passed to invoke.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.showuser.status_order_detail.StatusOrderDetailViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$27 extends Lambda<StatusOrderDetailViewModel> implements Function2<Scope, DefinitionParameters, StatusOrderDetailViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$27 INSTANCE = new ViewModelModuleKt$viewModelModule$1$27();

    public ViewModelModuleKt$viewModelModule$1$27() {
        // Declares arity 2, matching the Scope and DefinitionParameters that Function2.invoke
        // takes.
        super(2);
    }

    @Override
    public final StatusOrderDetailViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        // If either argument is null, the call fails fast with a NullPointerException naming the
        // parameter, before any lookup or construction runs.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new StatusOrderDetailViewModel((GeneralRepositoryRestQl) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
