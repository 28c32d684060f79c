package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DeleteFaceBook;

import kotlin.coroutines.Continuation;

public interface AddRatingReviewUseCase {
    /**
     * The Result carries a DeleteFaceBook, the same payload type that DeleteSocialUseCase returns.
     */
    Object SubAddRatingReviewUseCase(String lang, String body, Continuation<? super Result<DeleteFaceBook>> continuation);
}
