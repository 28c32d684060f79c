/*
 * Fetches a customer's coupon history for an id and token and returns it as a domain Result, with
 * BaseRepository typed by the history's domain data and its database entity, although the method
 * shown here only uses the domain type.
 */
package com.module.data.repository.coupon

import android.content.Context
import com.module.data.database.model.coupon.CustomerHistoryCouponEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.coupon.CustomerHistoryCouponData
import com.module.domain.repository.coupon.CustomerHistoryCouponRepository

class CustomerHistoryCouponRepositorylmpl(private val context: Context) :
    BaseRepository<CustomerHistoryCouponData, CustomerHistoryCouponEntity>(),
    CustomerHistoryCouponRepository {
    /**
     * Both arguments are passed through unchanged: the token and context go to getAPI, and the id
     * goes to getHistoryCouponCustomer.
     */
    override suspend fun getCustomerHistoryCoupons(id: String,  token: String,): Result<CustomerHistoryCouponData> {
        val api = RetrofitService.newInstance().getAPI(token, context)
        // History is fetched inside fetchData, so its connectivity check and error handling
        // cover the request.
        return fetchData{
            getData(api.getHistoryCouponCustomer(id))
        }
    }
}
