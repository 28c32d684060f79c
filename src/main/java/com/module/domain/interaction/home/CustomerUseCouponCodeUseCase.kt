/*
 * Declares a suspend call that takes a nullable lang and status and yields a Result of
 * CustomerCouponUseCodeData.
 */
package com.module.domain.interaction.home

import com.module.domain.model.base.Result
import com.module.domain.model.home.CustomerCouponUseCodeData


interface CustomerUseCouponCodeUseCase {
    suspend fun getSubCustomerUseCoupon(lang: String?, status: String?): Result<CustomerCouponUseCodeData>
}
