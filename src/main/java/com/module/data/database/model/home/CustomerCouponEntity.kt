/*
 * Wraps a CustomerCouponData for DomainMapper. The domain model it returns is the object stored in
 * result, read at call time.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CustomerCouponData

data class CustomerCouponEntity(
    var result: CustomerCouponData
) : DomainMapper<CustomerCouponData> {
    /**
     * Hands back the held CustomerCouponData unchanged.
     */
    override fun mapToDomainModel(): CustomerCouponData {
        return result
    }
}
