/*
 * Forwards a language and coupon code to the coupon product list repository, keeping one final
 * repository reference for the object's lifetime.
 */
package com.module.domain.interaction.coupon;

import com.module.domain.model.base.Result;
import com.module.domain.model.coupon.CouponProductListData;
import com.module.domain.repository.coupon.CouponProductListRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CouponProductListUseCaselmpl implements CouponProductListUseCase {

    private final CouponProductListRepository repository;

    public CouponProductListUseCaselmpl(CouponProductListRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public Object getCouponProductList(String lang, String couponCode, Continuation<? super Result<CouponProductListData>> continuation) {
        // The repository's value is returned as is, so either a finished Result or a coroutine
        // suspension marker passes straight back to the caller.
        return repository.getCouponProductList(lang, couponCode, continuation);
    }
}
