/*
 * Looks up a customer's coupon history for a language and status by delegating every call to the
 * history repository.
 */
package com.module.domain.interaction.coupon;

import com.module.domain.model.base.Result;
import com.module.domain.model.coupon.CustomerHistoryCouponData;
import com.module.domain.repository.coupon.CustomerHistoryCouponRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerHistoryCouponUseCaselmpl implements CustomerHistoryCouponUseCase {
    private final CustomerHistoryCouponRepository repository;


    public CustomerHistoryCouponUseCaselmpl(CustomerHistoryCouponRepository repository) {
        // Fails fast with an exception naming the parameter if no repository is supplied.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;

    }


    @Override
    public Object getHistoryCustomerCoupon(
            String lang,
            String status,
            Continuation<? super Result<CustomerHistoryCouponData>> continuation) {
        // Status is passed on unchecked, so any handling of empty or null values is left to the
        // repository.
        return repository.getCustomerHistoryCoupons(lang, status, continuation);
    }
}
