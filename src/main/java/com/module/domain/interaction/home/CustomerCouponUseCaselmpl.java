/*
 * Delegates a customer coupon query, keyed by language and status, to the customer coupon
 * repository and returns its Result of CustomerCouponData.
 */
package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.CustomerCouponData;
import com.module.domain.repository.home.CustomerCouponRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerCouponUseCaselmpl implements CustomerCouponUseCase{

    private final CustomerCouponRepository repository;

    public CustomerCouponUseCaselmpl(CustomerCouponRepository repository){
        // Null is rejected up front, and because the field is final, the repository never changes
        // after construction.
        Intrinsics.checkNotNullParameter(repository,"repository");
        this.repository = repository;
    }

    @Override
    public Object getSubCustomerCoupon(String lang, String status, Continuation<? super Result<CustomerCouponData>> continuation) {
        return repository.getCustomerCoupons(lang, status, continuation);
    }
}
