/*
 * Maps the Gson-parsed customer coupon history onto the domain CustomerHistoryCouponData. The
 * mapper reads data.historyCoupons and copies its total. It turns each DataX entry into a
 * CouponData holding that entry's coupon id, image, title and description and the entry's date.
 */
package com.module.data.networking.model.coupon

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.coupon.CouponData
import com.module.domain.model.coupon.CustomerHistoryCouponData
import com.google.gson.annotations.SerializedName

data class HistoryCouponCustomerResponse(
    @SerializedName("data") val data: Data? = Data()
) : DomainMapper<CustomerHistoryCouponData> {
    override fun mapToDomainModel(): CustomerHistoryCouponData {
        return try {
            var countData = 0

            val couponList = arrayListOf<CouponData>()

            // If data is null, the result still succeeds, with total 0 and an empty coupon list.
            this.data?.let { dataCoupon ->
                countData = dataCoupon.historyCoupons.total

                // If the entry list is null, total keeps the value already read but no coupons are
                // added, so total 5 comes with an empty list.
                dataCoupon.historyCoupons.data?.let { list ->
                    for (data in list) {
                        couponList.add(
                            CouponData(
                                coupon_id = data.coupon.id,
                                image = data.coupon.image,
                                title = data.coupon.title,
                                date = data.date,
                                description = data.coupon.description
                            )
                        )
                    }
                }
            }

            return CustomerHistoryCouponData(
                isSuccess = true,
                total = countData,
                coupon = couponList
            )
        } catch (e: NullPointerException) {
            CustomerHistoryCouponData(
                isSuccess = false
            )
        }
    }
}
