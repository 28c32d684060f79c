/*
 * Builds CouponDetailViewModel for Koin from a single dependency, Preferences, resolved from the
 * Scope that calls invoke; unlike CouponViewModel, it needs no use cases.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.view.main.ui.home.coupondetail.CouponDetailViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$37 extends Lambda<CouponDetailViewModel> implements Function2<Scope, DefinitionParameters, CouponDetailViewModel> {
    /**
     * Reused for every creation, since the function holds no state.
     */
    public static final ViewModelModuleKt$viewModelModule$1$37 INSTANCE = new ViewModelModuleKt$viewModelModule$1$37();

    public ViewModelModuleKt$viewModelModule$1$37() {
        super(2);
    }

    @Override
    public final CouponDetailViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // An unqualified lookup with no parameters; Koin throws if Preferences has no definition.
        return new CouponDetailViewModel((Preferences) $this$viewModel.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
    }
}
