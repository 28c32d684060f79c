/*
 * Assembles CouponViewModel from eight dependencies, seven use cases plus Preferences, all
 * resolved by type from the Koin Scope passed to invoke. Lookups run left to right in the
 * constructor's order: CustomerCouponUseCase, CustomerCouponCodeUseCase,
 * CustomerUseCouponCodeUseCase, CustomerHistoryCouponUseCase, CouponProductListUseCase,
 * CouponProductDetailUseCase, AddProductGiveawayUseCase, then Preferences.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;
import com.module.domain.interaction.coupon.CouponProductDetailUseCase;
import com.module.domain.interaction.coupon.CouponProductListUseCase;
import com.module.domain.interaction.coupon.CustomerHistoryCouponUseCase;
import com.module.domain.interaction.home.CustomerCouponCodeUseCase;
import com.module.domain.interaction.home.CustomerCouponUseCase;
import com.module.domain.interaction.home.CustomerUseCouponCodeUseCase;
import com.module.domain.interaction.store.AddProductGiveawayUseCase;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$36 extends Lambda<CouponViewModel> implements Function2<Scope, DefinitionParameters, CouponViewModel> {
    /**
     * A single instance is enough because invoke reads only its arguments.
     */
    public static final ViewModelModuleKt$viewModelModule$1$36 INSTANCE = new ViewModelModuleKt$viewModelModule$1$36();

    public ViewModelModuleKt$viewModelModule$1$36() {
        // Arity 2 matches Function2's Scope and DefinitionParameters.
        super(2);
    }

    @Override
    public final CouponViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        // Both checks run before the eight lookups, so a null argument fails without resolving
        // anything.
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // If any of the eight definitions is missing, Koin throws at that lookup and the view
        // model is never built. Adding a constructor parameter means adding a matching get here in
        // the same position.
        return new CouponViewModel((CustomerCouponUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CustomerCouponUseCase.class), null, null), (CustomerCouponCodeUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CustomerCouponCodeUseCase.class), null, null), (CustomerUseCouponCodeUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CustomerUseCouponCodeUseCase.class), null, null), (CustomerHistoryCouponUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CustomerHistoryCouponUseCase.class), null, null), (CouponProductListUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CouponProductListUseCase.class), null, null), (CouponProductDetailUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(CouponProductDetailUseCase.class), null, null), (AddProductGiveawayUseCase) $this$viewModel.get(Reflection.getOrCreateKotlinClass(AddProductGiveawayUseCase.class), null, null), (Preferences) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
    }
}
