package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel;
import com.module.domain.interaction.order.CreateTaxInvoiceUseCase;
import com.module.domain.interaction.order.DataClosed_ShopUsecase;
import com.module.domain.interaction.order.LastTaxInvoiceUseCase;
import com.module.domain.interaction.store.DeleteProductGiveawayUseCase;

import runtime.Intrinsics;

import resolution.DependencyScope;

import arguments.InjectionParameters;

import functions.Function2;

import collections.Lambda;

import collections.Reflection;

/**
 * Builds SummaryItemViewModel, which has the widest graph in this module: six dependencies
 * spanning order, store and local preferences.
 */
final class ViewModelModuleKt$viewModelModule$1$17 extends Lambda<SummaryItemViewModel> implements Function2<DependencyScope, InjectionParameters, SummaryItemViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$17 INSTANCE = new ViewModelModuleKt$viewModelModule$1$17();

    public ViewModelModuleKt$viewModelModule$1$17() {
        super(2);
    }

    @Override
    public final SummaryItemViewModel invoke(DependencyScope scope, InjectionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // params is checked but never read.
        Intrinsics.checkNotNullParameter(params, "it");
        // Argument order follows the constructor: repository, CreateTaxInvoiceUseCase,
        // DataClosed_ShopUsecase, LastTaxInvoiceUseCase, DeleteProductGiveawayUseCase,
        // Preferences. Adding a constructor parameter means adding a lookup here in the same
        // position.
        return new SummaryItemViewModel((GeneralRepositoryRestQl) scope.resolve(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null), (CreateTaxInvoiceUseCase) scope.resolve(Reflection.getOrCreateKotlinClass(CreateTaxInvoiceUseCase.class), null, null), (DataClosed_ShopUsecase) scope.resolve(Reflection.getOrCreateKotlinClass(DataClosed_ShopUsecase.class), null, null), (LastTaxInvoiceUseCase) scope.resolve(Reflection.getOrCreateKotlinClass(LastTaxInvoiceUseCase.class), null, null), (DeleteProductGiveawayUseCase) scope.resolve(Reflection.getOrCreateKotlinClass(DeleteProductGiveawayUseCase.class), null, null), (Preferences) scope.resolve(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
    }
}
