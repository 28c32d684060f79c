/*
 * Wraps a CouponProductListData so it can act as a DomainMapper. Because result is a var, mapping
 * returns whatever it holds at the moment of the call.
 */
package com.module.data.database.model.coupon

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.coupon.CouponProductListData

data class CouponProductListEntity(
    var result: CouponProductListData
) : DomainMapper<CouponProductListData> {
    /**
     * Hands back the held CouponProductListData unchanged.
     */
    override fun mapToDomainModel(): CouponProductListData {
        return result
    }
}
