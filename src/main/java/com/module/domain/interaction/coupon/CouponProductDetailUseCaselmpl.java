/*
 * Passes a language and product id straight to the coupon product detail repository and returns
 * its outcome unchanged, adding no caching, mapping or validation of its own.
 */
package com.module.domain.interaction.coupon;

import com.module.domain.model.coupon.CouponProductDetailData;
import com.module.domain.repository.coupon.CouponProductDetailRepository;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class CouponProductDetailUseCaselmpl implements CouponProductDetailUseCase {

    private final CouponProductDetailRepository repository;


    public CouponProductDetailUseCaselmpl(CouponProductDetailRepository repository) {
        // Rejects a null repository at construction, so the later delegation cannot fail on it.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }


@Override
public Object getCouponProductDetail(String lang, String productId,
                                 Continuation<? super com.module.domain.model.base.Result<CouponProductDetailData>> continuation) {
    return repository.getCouponProductDetail(lang, productId, continuation);
}


}
