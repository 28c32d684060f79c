/*
 * Creates SearchProductViewModel for Koin by resolving GeneralRepositoryRestQl and
 * CreateAndDeleteFavoriteUseCase from the invoking Scope and passing them to the constructor in
 * that order. CreateAndDeleteFavoriteUseCase is also resolved for FavouriteViewModel, so both
 * receive instances from the same Koin definition.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.search.SearchProductViewModel;
import com.module.domain.interaction.store.CreateAndDeleteFavoriteUseCase;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$35 extends Lambda<SearchProductViewModel> implements Function2<Scope, DefinitionParameters, SearchProductViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$35 INSTANCE = new ViewModelModuleKt$viewModelModule$1$35();

    /**
     * Arity 2 covers the Scope and DefinitionParameters arguments.
     */
    public ViewModelModuleKt$viewModelModule$1$35() {
        super(2);
    }

    @Override
    public final SearchProductViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups use no qualifier and no parameters, and Koin throws if either type is
        // unregistered.
        return new SearchProductViewModel((GeneralRepositoryRestQl) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null), (CreateAndDeleteFavoriteUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CreateAndDeleteFavoriteUseCase.class), null, null));
    }
}
