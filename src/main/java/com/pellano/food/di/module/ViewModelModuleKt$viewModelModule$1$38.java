/*
 * Creates FavouriteViewModel for Koin, resolving GeneralRepositoryRestQl, FavouriteUseCase and
 * CreateAndDeleteFavoriteUseCase from the invoking Scope in that order and passing them by
 * position. The same CreateAndDeleteFavoriteUseCase type also feeds SearchProductViewModel, so
 * both receive instances from one Koin definition.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.favourite.FavouriteViewModel;
import com.module.domain.interaction.profile.FavouriteUseCase;
import com.module.domain.interaction.store.CreateAndDeleteFavoriteUseCase;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$38 extends Lambda<FavouriteViewModel> implements Function2<Scope, DefinitionParameters, FavouriteViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$38 INSTANCE = new ViewModelModuleKt$viewModelModule$1$38();

    public ViewModelModuleKt$viewModelModule$1$38() {
        // Arity 2 covers the Scope and DefinitionParameters arguments.
        super(2);
    }

    @Override
    public final FavouriteViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        // A null argument throws a NullPointerException naming it, before any dependency is
        // resolved.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each cast names the type requested from get, which keeps the value aligned with the
        // constructor parameter at that position.
        return new FavouriteViewModel((GeneralRepositoryRestQl) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null), (FavouriteUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(FavouriteUseCase.class), null, null), (CreateAndDeleteFavoriteUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CreateAndDeleteFavoriteUseCase.class), null, null));
    }
}
