/*
 * Turns the paged coupon-product response into domain data: a total count plus one CouponProduct
 * for each entry, flagged true on success and false when mapping throws a NullPointerException.
 */
package com.module.data.networking.model.coupon

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.coupon.CouponProduct
import com.module.domain.model.coupon.CouponProductListData
import com.google.gson.annotations.SerializedName

data class CouponProductListResponse(
    @SerializedName("data")
    val data: DataCouponList? = DataCouponList()
) : DomainMapper<CouponProductListData> {
    override fun mapToDomainModel(): CouponProductListData {
        return try {
            val data_products = mutableListOf<CouponProduct>()
            val data = this.data?.couponProducts?.data
            // Stays 0 when the outer data object is null, which still maps as success.
            var data_total = 0
            // a present list without a total is treated as a failed mapping
            this.data?.let {
                // Also throws when couponProducts is null, so that case maps to a failed result as
                // well.
                data_total = it.couponProducts?.total!!
            }
            data?.forEach {
                Log.d("asnfasdfa", "title: ${it.product?.title} id:${it.product?.id} id2: ${it.productId}")
                // The id comes from the entry's productId, while the other fields come from the
                // nested product, so a null product gives null fields rather than a failure.
                val product = CouponProduct(it.productId,it.product?.title,it.product?.image,it.product?.price,it.product?.description)
                data_products.add(product)
            }

            CouponProductListData(true,data_total,data_products)
        } catch (exception: NullPointerException) {
            CouponProductListData(false)
        }
    }
}
