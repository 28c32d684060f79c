/*
 * Builds a TermsConditionViewModel for Koin. It ignores the scope's bindings, and the stateless
 * INSTANCE serves every resolution.
 */
package com.pellano.food.di.module;

import com.pellano.food.view.main.ui.profile.webview.TermsConditionViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;

final class TermsConditionViewModelCreator extends Lambda<TermsConditionViewModel> implements Function2<Scope, DefinitionParameters, TermsConditionViewModel> {
    public static final TermsConditionViewModelCreator INSTANCE = new TermsConditionViewModelCreator();
    public TermsConditionViewModelCreator() {
        super(2);
    }

    @Override
    public final TermsConditionViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // No lookup is made, so this definition works even when no other bindings exist, and each
        // invocation returns a new instance.
        return new TermsConditionViewModel();
    }
}
