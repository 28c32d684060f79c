/*
 * Requests a customer's coupon-use data from the remote API with a caller-supplied auth token and
 * returns it as Result<CustomerCouponUseCodeData>. The call runs inside the base repository's
 * fetchData, which builds that Result from the block's value.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.CustomerUseCouponEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.CustomerCouponUseCodeData
import com.module.domain.repository.home.CustomerUseCouponRepository

class CustomerUseCouponRepositorylmpl (
 private val context: Context
):
    BaseRepository<CustomerCouponUseCodeData, CustomerUseCouponEntity>(),CustomerUseCouponRepository{
    override suspend fun getCustomerUseCoupons(customerId: String,authToken: String): Result<CustomerCouponUseCodeData> {
        return fetchData {
            // The API is obtained from RetrofitService on each call, using the given token and the
            // context held since construction.
            val response= RetrofitService.newInstance().getAPI(authToken,context).getUseCouponCustomer(customerId = customerId).getData()
            Log.d("asjhfsfa", response.toString())
            // This is the last expression, so the block yields the response after it has been
            // logged.
            response
        }
    }
}
