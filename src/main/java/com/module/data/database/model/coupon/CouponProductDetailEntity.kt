/*
 * Wraps one CouponProductDetailData so it can be handed out through DomainMapper.
 */
package com.module.data.database.model.coupon

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.coupon.CouponProductDetailData

/**
 * result is a var, so mapping returns whatever was assigned last.
 */
data class CouponProductDetailEntity(
    var result: CouponProductDetailData
) : DomainMapper<CouponProductDetailData> {
    /**
     * Hands back the held CouponProductDetailData unchanged.
     */
    override fun mapToDomainModel(): CouponProductDetailData {
        return result
    }
}
