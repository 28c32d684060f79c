/*
 * Submits a rating review body for a language through the add-rating repository and hands back its
 * Result, typed with the same DeleteFaceBook model the social-delete use case returns.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DeleteFaceBook;
import com.module.domain.repository.home.AddRatingReviewRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class AddRatingReviewUseCaselmpl implements AddRatingReviewUseCase {

    private final AddRatingReviewRepository repository;
    public AddRatingReviewUseCaselmpl(AddRatingReviewRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object SubAddRatingReviewUseCase (String lang, String body,
                                       Continuation<? super Result<DeleteFaceBook>> continuation) {
        // The body is forwarded as a raw string, with no parsing or validation at this layer.
        return repository.getSubAddRatingRepository(lang,body,continuation);
    }
}
