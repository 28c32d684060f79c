/*
 * Wraps a CustomerCouponCodeData, the same type CustomerCouponCodeResponse builds, so this
 * entity's mapping is a plain return of its field.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CustomerCouponCodeData

data class CustomerCodeCouponEntity(
    var result: CustomerCouponCodeData
) : DomainMapper<CustomerCouponCodeData> {
    /**
     * Hands back the held CustomerCouponCodeData unchanged.
     */
    override fun mapToDomainModel(): CustomerCouponCodeData {
        return result
    }
}
