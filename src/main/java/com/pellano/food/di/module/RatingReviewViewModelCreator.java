package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.view.main.ui.rating.RatingReviewViewModel;
import com.module.domain.interaction.home.AddRatingReviewUseCase;
import com.module.domain.interaction.home.RatingReviewUseCase;

import v.d_2;

import vf.a_2;

import yd.p_2;

import collections.j_2;

final class RatingReviewViewModelCreator extends j_2<RatingReviewViewModel> implements p_2<a_2, sf.a_2, RatingReviewViewModel> {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final RatingReviewViewModelCreator INSTANCE = new RatingReviewViewModelCreator();
    public RatingReviewViewModelCreator() {
        // The 2 matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final RatingReviewViewModel invoke(a_2 $this$viewModel, sf.a_2 it) {
        d_2.h($this$viewModel, "$this$viewModel");
        d_2.h(it, "it");
        // Each dependency is looked up by class with the other two arguments null; order must
        // match the constructor: RatingReviewUseCase, AddRatingReviewUseCase, Preferences.
        return new RatingReviewViewModel((RatingReviewUseCase)$this$viewModel.a(zd.p_2.a(RatingReviewUseCase.class), null, null), (AddRatingReviewUseCase)$this$viewModel.a(zd.p_2.a(AddRatingReviewUseCase.class), null, null), (Preferences)$this$viewModel.a(zd.p_2.a(Preferences.class), null, null));
    }
}
