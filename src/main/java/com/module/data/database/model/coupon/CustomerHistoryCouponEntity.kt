/*
 * Carries a customer's coupon history as a DomainMapper. mapToDomainModel gives back the very
 * instance held in result, not a copy.
 */
package com.module.data.database.model.coupon

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.coupon.CustomerHistoryCouponData

data class CustomerHistoryCouponEntity(
    var result: CustomerHistoryCouponData
) : DomainMapper<CustomerHistoryCouponData> {
    /**
     * Hands back the held CustomerHistoryCouponData unchanged.
     */
    override fun mapToDomainModel(): CustomerHistoryCouponData {
        return result
    }
}
