package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DataSatisfactions;

import kotlin.coroutines.Continuation;

public interface RatingReviewUseCase {
    /**
     * status is forwarded untouched; the Result carries a DataSatisfactions.
     */
    Object SubRatingReviewUseCase(String lang, String status, Continuation<? super Result<DataSatisfactions>> continuation);
}
