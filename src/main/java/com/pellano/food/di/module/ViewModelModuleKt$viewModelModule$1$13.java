/*
 * Koin definition function that creates a ListMenuViewModel on every call, wiring in the
 * GeneralRepositoryRestQl held by the requesting scope.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$13 extends Lambda<ListMenuViewModel> implements Function2<Scope, DefinitionParameters, ListMenuViewModel> {
    /**
     * No captured state, so one instance is shared.
     */
    public static final ViewModelModuleKt$viewModelModule$1$13 INSTANCE = new ViewModelModuleKt$viewModelModule$1$13();

    public ViewModelModuleKt$viewModelModule$1$13() {
        super(2);
    }

    @Override
    public final ListMenuViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters are only null-checked; none reach the view model.
        Intrinsics.checkNotNullParameter(params, "it");
        // Takes the unqualified GeneralRepositoryRestQl definition; resolution fails if the scope
        // lacks one.
        return new ListMenuViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
