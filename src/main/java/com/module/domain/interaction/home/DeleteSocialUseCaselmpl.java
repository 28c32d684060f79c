/*
 * Forwards a delete-social request to the delete repository and returns its Result of
 * DeleteFaceBook.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.DeleteFaceBook;
import com.module.domain.repository.home.DeleteSocialRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteSocialUseCaselmpl implements DeleteSocialUseCase {

    private final DeleteSocialRepository repository;
    public DeleteSocialUseCaselmpl(DeleteSocialRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object getSubDeleteSocial(int lang, String body,
                                       Continuation<? super Result<DeleteFaceBook>> continuation) {
        // Unlike the other use cases here, lang arrives as an int and is passed on as such,
        // together with the raw body string.
        return repository.getSubRepository(lang,body,continuation);
    }
}
