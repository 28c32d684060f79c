/*
 * Builds a RatingReviewViewModel for Koin from three dependencies taken out of the invoking scope:
 * a RatingReviewUseCase, an AddRatingReviewUseCase and the local Preferences. All three lookups
 * run on each invocation, so every one must be bound in the graph. INSTANCE holds no state and is
 * shared by every resolution.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.view.main.ui.rating.RatingReviewViewModel;
import com.module.domain.interaction.home.AddRatingReviewUseCase;
import com.module.domain.interaction.home.RatingReviewUseCase;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;

final class RatingReviewViewModelCreator extends Lambda<RatingReviewViewModel> implements Function2<Scope, DefinitionParameters, RatingReviewViewModel> {
    public static final RatingReviewViewModelCreator INSTANCE = new RatingReviewViewModelCreator();
    public RatingReviewViewModelCreator() {
        super(2);
    }

    @Override
    public final RatingReviewViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookups run left to right in constructor-argument order, each with a null qualifier
        // and no parameters, so the first binding that is missing throws before the view model is
        // created.
        return new RatingReviewViewModel((RatingReviewUseCase)$this$viewModel.get(Reflection.getOrCreateKotlinClass(RatingReviewUseCase.class), null, null), (AddRatingReviewUseCase)$this$viewModel.get(Reflection.getOrCreateKotlinClass(AddRatingReviewUseCase.class), null, null), (Preferences)$this$viewModel.get(Reflection.getOrCreateKotlinClass(Preferences.class), null, null));
    }
}
