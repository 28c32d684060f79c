/*
 * Loads the coupon product list for an id under the caller's token, building an API client on each
 * call and returning the response, unwrapped by getData, as a domain Result from the inherited
 * fetchData.
 */
package com.module.data.repository.coupon

import android.content.Context
import com.module.data.database.model.coupon.CouponProductListEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.coupon.CouponProductListData
import com.module.domain.repository.coupon.CouponProductListRepository

class CouponProductListRepositorylmpl(private val context: Context) :
    BaseRepository<CouponProductListData, CouponProductListEntity>(),
    CouponProductListRepository {
    override suspend fun getCouponProductList(
        id: String,
        token: String,
    ): Result<CouponProductListData> {
        val api = RetrofitService.newInstance().getAPI(token, context)
        // The list request runs inside fetchData, which handles its result.
        return fetchData{
            // The id goes to getCouponProductsList unchanged and by position, and nothing here
            // checks it for being empty.
            getData(api.getCouponProductsList(id))
        }
    }
}
