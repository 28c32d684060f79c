/*
 * Koin definition function producing ElnoLiaViewModel. The repository and the use cases are pulled
 * from the caller's scope in constructor order, and a fresh instance is returned per call.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaViewModel;
import com.module.domain.interaction.home.TopShelfUseCase;
import com.module.domain.interaction.store.CreateAndDeleteFavoriteUseCase;
import com.module.domain.interaction.store.ProductInSubShelfUseCase;
import com.module.domain.interaction.store.SubShelfUseCase;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

/**
 * Builds ElnoLiaViewModel, the largest store-side graph here: the repository plus four use
 * cases from the home and store packages.
 */
final class ViewModelModuleKt$viewModelModule$1$12 extends Lambda<ElnoLiaViewModel> implements Function2<Scope, DefinitionParameters, ElnoLiaViewModel> {
    /**
     * Stateless, so this one instance answers every resolution.
     */
    public static final ViewModelModuleKt$viewModelModule$1$12 INSTANCE = new ViewModelModuleKt$viewModelModule$1$12();

    public ViewModelModuleKt$viewModelModule$1$12() {
        // Arity 2 corresponds to the scope receiver and the parameters argument.
        super(2);
    }

    @Override
    public final ElnoLiaViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // Injection-time parameters are validated as non-null but never passed on.
        Intrinsics.checkNotNullParameter(params, "it");
        // The argument order must match the constructor: repository, TopShelfUseCase,
        // SubShelfUseCase, ProductInSubShelfUseCase, CreateAndDeleteFavoriteUseCase. Resolution
        // runs left to right, so a missing later definition fails only after the earlier ones were
        // resolved.
        return new ElnoLiaViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null), (TopShelfUseCase) scope.get(Reflection.getOrCreateKotlinClass(TopShelfUseCase.class), null, null), (SubShelfUseCase) scope.get(Reflection.getOrCreateKotlinClass(SubShelfUseCase.class), null, null), (ProductInSubShelfUseCase) scope.get(Reflection.getOrCreateKotlinClass(ProductInSubShelfUseCase.class), null, null), (CreateAndDeleteFavoriteUseCase) scope.get(Reflection.getOrCreateKotlinClass(CreateAndDeleteFavoriteUseCase.class), null, null));
    }
}
