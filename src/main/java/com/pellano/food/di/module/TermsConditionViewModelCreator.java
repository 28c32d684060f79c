package com.pellano.food.di.module;

import com.pellano.food.view.main.ui.profile.webview.TermsConditionViewModel;

import v.d_2;

import vf.a_2;

import yd.p_2;

import collections.j_2;

final class TermsConditionViewModelCreator extends j_2<TermsConditionViewModel> implements p_2<a_2, sf.a_2, TermsConditionViewModel> {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final TermsConditionViewModelCreator INSTANCE = new TermsConditionViewModelCreator();
    public TermsConditionViewModelCreator() {
        // The 2 matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final TermsConditionViewModel invoke(a_2 $this$viewModel, sf.a_2 it) {
        d_2.h($this$viewModel, "$this$viewModel");
        d_2.h(it, "it");
        // This view model takes no dependencies, so nothing is looked up.
        return new TermsConditionViewModel();
    }
}
