package com.module.domain.repository.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DeleteFaceBook;

import coroutines.Continuation;

public interface AddRatingReviewRepository {
    /**
     * Uses DeleteFaceBook as its result type, the same as DeleteSocialRepository.
     */
    Object getSubAddRatingRepository(String token, String request, Continuation<? super Result<DeleteFaceBook>> continuation);
}
