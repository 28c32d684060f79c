/*
 * Koin definition function that assembles a SummaryItemViewModel from six scope-resolved
 * dependencies and returns a new instance per call. These are the repository, tax-invoice creation
 * and lookup use cases, DataClosed_ShopUsecase, DeleteProductGiveawayUseCase and Preferences.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel;
import com.module.domain.interaction.order.CreateTaxInvoiceUseCase;
import com.module.domain.interaction.order.DataClosed_ShopUsecase;
import com.module.domain.interaction.order.LastTaxInvoiceUseCase;
import com.module.domain.interaction.store.DeleteProductGiveawayUseCase;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$17 extends Lambda<SummaryItemViewModel> implements Function2<Scope, DefinitionParameters, SummaryItemViewModel> {
    /**
     * Stateless, so one shared instance handles every request.
     */
    public static final ViewModelModuleKt$viewModelModule$1$17 INSTANCE = new ViewModelModuleKt$viewModelModule$1$17();

    public ViewModelModuleKt$viewModelModule$1$17() {
        // Arity 2 matches the Scope and DefinitionParameters inputs.
        super(2);
    }

    @Override
    public final SummaryItemViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters are only checked for null; nothing from them reaches the constructor.
        Intrinsics.checkNotNullParameter(params, "it");
        // Positions must track the constructor: repository, CreateTaxInvoiceUseCase,
        // DataClosed_ShopUsecase, LastTaxInvoiceUseCase, DeleteProductGiveawayUseCase,
        // Preferences. Each lookup uses a null qualifier, so only unqualified definitions match,
        // and the first type the scope cannot provide stops the build.
        return new SummaryItemViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null), (CreateTaxInvoiceUseCase) scope.get(Reflection.getOrCreateKotlinClass(CreateTaxInvoiceUseCase.class), null, null), (DataClosed_ShopUsecase) scope.get(Reflection.getOrCreateKotlinClass(DataClosed_ShopUsecase.class), null, null), (LastTaxInvoiceUseCase) scope.get(Reflection.getOrCreateKotlinClass(LastTaxInvoiceUseCase.class), null, null), (DeleteProductGiveawayUseCase) scope.get(Reflection.getOrCreateKotlinClass(DeleteProductGiveawayUseCase.class), null, null), (Preferences) scope.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
    }
}
