/*
 * Obtains a Result of DataSatisfactions for a language and status from the rating review
 * repository and returns it unchanged.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DataSatisfactions;
import com.module.domain.repository.home.RatingReviewRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class RatingReviewUseCaselmpl implements RatingReviewUseCase {

    private final RatingReviewRepository repository;

    public RatingReviewUseCaselmpl(RatingReviewRepository repository) {
        // Rejecting null here means the single delegation below always has a repository to call.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object SubRatingReviewUseCase (String lang, String status,
                                       Continuation<? super Result<DataSatisfactions>> continuation) {
        // Status passes unchecked, so handling of empty or null values belongs to the repository.
        return repository.getSubRepository(lang,status,continuation);
    }
}
