/*
 * Passes a language and status to the customer coupon code repository and returns its Result of
 * CustomerCouponCodeData, with no processing of its own.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.CustomerCouponCodeData;
import com.module.domain.repository.home.CustomerCouponCodeRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerCouponCodeUseCaselmpl implements CustomerCouponCodeUseCase{

    private final CustomerCouponCodeRepository repository;
    public CustomerCouponCodeUseCaselmpl(CustomerCouponCodeRepository repository) {
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }


    @Override
    public Object getSubCustomerCouponCode(String lang, String status, Continuation<? super Result<CustomerCouponCodeData>> continuation) {
        // Under the coroutine calling convention, the returned Object may be the finished value or
        // a suspension marker, and callers must handle both.
        return repository.getCustomerCouponsCode(lang, status,continuation);
    }
}
