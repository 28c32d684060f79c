/*
 * Passes a language and status to the use-coupon repository, whose Result carries
 * CustomerCouponUseCodeData; the class holds no other state.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.CustomerCouponUseCodeData;
import com.module.domain.repository.home.CustomerUseCouponRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerUseCouponCodeUseCaselmpl implements CustomerUseCouponCodeUseCase{

    private final CustomerUseCouponRepository repository;

    public CustomerUseCouponCodeUseCaselmpl(CustomerUseCouponRepository repository) {
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }

    @Override
    public Object getSubCustomerUseCoupon(String lang, String status, Continuation<? super Result<CustomerCouponUseCodeData>> continuation) {
        // The caller's continuation is handed on unchanged, so the repository resumes the caller
        // directly when its work completes.
        return repository.getCustomerUseCoupons(lang, status, continuation);
    }
}
