/*
 * Holds a CustomerCouponUseCodeData in its var result. Mapping returns that reference, so every
 * caller that maps it shares one instance with the entity.
 */
package com.module.data.database.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CustomerCouponUseCodeData

data class CustomerUseCouponEntity(
    var result: CustomerCouponUseCodeData
) : DomainMapper<CustomerCouponUseCodeData> {
    /**
     * Hands back the held CustomerCouponUseCodeData unchanged.
     */
    override fun mapToDomainModel(): CustomerCouponUseCodeData {
        return result
    }
}
