/*
 * Retrieves a customer's coupons by sending the request string to the API at the caller's base
 * URL, and returns CustomerCouponData wrapped in a Result. The steps match the coupon-code
 * repository, but this one calls getCouponCustomer.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.CustomerCouponEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.CustomerCouponData
import com.module.domain.repository.home.CustomerCouponRepository

class CustomerCouponRepositorylmpl(private val context : Context) : BaseRepository<CustomerCouponData, CustomerCouponEntity>(),
    CustomerCouponRepository {

    override suspend fun getCustomerCoupons(request: String, baseUrl: String): Result<CustomerCouponData> {
        val api = RetrofitService.newInstance().getAPI(baseUrl, context)
        // The block's last expression, data, is the value that fetchData wraps into the Result.
        return fetchData {
            val data = api.getCouponCustomer(request).getData()
            Log.d("asjhfsfa",data.toString())
            data
        }
    }
}
