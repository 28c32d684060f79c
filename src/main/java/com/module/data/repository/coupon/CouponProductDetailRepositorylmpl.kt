/*
 * Loads the detail of one coupon product by id under the caller's token and returns it wrapped in
 * a domain Result, which the inherited fetchData produces from the block it runs.
 */
package com.module.data.repository.coupon

import android.content.Context
import com.module.data.database.model.coupon.CouponProductDetailEntity
import com.module.data.networking.base.getData
import com.module.data.networking.service.RetrofitService
import com.module.data.repository.base.BaseRepository
import com.module.domain.model.base.Result
import com.module.domain.model.coupon.CouponProductDetailData
import com.module.domain.repository.coupon.CouponProductDetailRepository

class CouponProductDetailRepositorylmpl(private val context: Context) :
    BaseRepository<CouponProductDetailData, CouponProductDetailEntity>(),
    CouponProductDetailRepository {
    override suspend fun getCouponProductDetail(
        id: String,
        token: String
    ): Result<CouponProductDetailData> {
        // newInstance() and getAPI run on every call, so each request is built with the token and
        // context given to this call.
        val api = RetrofitService.newInstance().getAPI(token, context)
        // The request runs inside fetchData's block.
        return fetchData {
            getData(
                api.getCouponProductsDetail(
                    id = id,
                )
            )
        }
    }
}
