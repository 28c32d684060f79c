/*
 * Fetches a customer's coupon code data by sending the request string to the API at the given base
 * URL, and returns CustomerCouponCodeData inside a Result.
 */
package com.module.data.repository.home

import android.content.Context
import android.util.Log

import com.module.data.database.model.home.CustomerCodeCouponEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.home.CustomerCouponCodeData
import com.module.domain.repository.home.CustomerCouponCodeRepository

class CustomerCouponCodeRepositorylmpl (private val context : Context) : BaseRepository<CustomerCouponCodeData, CustomerCodeCouponEntity>(),
    CustomerCouponCodeRepository  {

    override suspend fun getCustomerCouponsCode(request: String, baseUrl: String): Result<CustomerCouponCodeData> {
        val api = RetrofitService.newInstance().getAPI(baseUrl, context)
        return fetchData {
            // getData() is applied before logging, so the value that is logged and returned is
            // whatever getData() yields, not the raw call result.
            val data = api.getCouponCodeCustomer(request).getData()
            Log.d("asjhfsfa",data.toString())
            data
        }
    }
}
