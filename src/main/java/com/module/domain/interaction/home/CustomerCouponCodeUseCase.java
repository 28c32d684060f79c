package com.module.domain.interaction.home;

import com.module.domain.model.base.Result;
import com.module.domain.model.home.CustomerCouponCodeData;

import kotlin.coroutines.Continuation;

public interface CustomerCouponCodeUseCase {
    /**
     * status is forwarded untouched; the Result carries a CustomerCouponCodeData.
     */
    Object getSubCustomerCouponCode(String lang, String status, Continuation<? super Result<CustomerCouponCodeData>> continuation);
}
