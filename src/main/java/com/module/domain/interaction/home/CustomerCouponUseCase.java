package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.CustomerCouponData;

import kotlin.coroutines.Continuation;

public interface CustomerCouponUseCase {
    /**
     * status is forwarded untouched; the Result carries a CustomerCouponData.
     */
    Object getSubCustomerCoupon(String lang, String status, Continuation<? super Result<CustomerCouponData>> continuation);
}
