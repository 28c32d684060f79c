/*
 * Gson-read coupon list reply, flattened into CustomerCouponData by mapToDomainModel. Each entry
 * in data.customer_coupons becomes one CouponData. It takes its ids from the entry and its other
 * values from the nested coupon, discount_coupon and duration_config. If any link on that path is
 * missing, a NullPointerException is thrown and caught. The whole result then becomes isSuccess =
 * false, and any items already built are dropped.
 */
package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CouponData
import com.module.domain.model.home.CustomerCouponData
import com.google.gson.annotations.SerializedName

data class CustomerCouponResponse(
    @SerializedName("data")
    val data: DataCustomerCoupon? = null,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0,
) : DomainMapper<CustomerCouponData> {

    override fun mapToDomainModel(): CustomerCouponData {
        try {
            val promotionsPopUP = ArrayList<CouponData>()

            val dataItem = data

            // A null data gives isSuccess = true with an empty list. A null customer_coupons
            // inside data fails the whole mapping through the !! below.
            if (dataItem != null) {
                val customer_coupons: CustomerCoupons = dataItem.customer_coupons!!
                val dataCoupon = customer_coupons.customer_coupons!!
                for (dataCodeloop in dataCoupon){
                    Log.d("coupon_id_customer", "${dataCodeloop.coupon_id}")
                    // This log line dereferences coupon and discount_coupon, so an entry that
                    // lacks them fails here before any field is copied.
                    Log.d("5s89dfasf", "${dataCodeloop.coupon!!.discount_coupon!!.maximum_redeem}")
                    val content :CouponData = CouponData()


                    content.customer_couponID= dataCodeloop.id
                    content.coupon_id= dataCodeloop.coupon_id
                    content.type_condition= dataCodeloop.coupon!!.discount_coupon!!.type_condition
                    // redeem_price is forced non-null, so a missing redeem_price also fails the
                    // whole mapping. type_condition, discount_price and maximum_redeem may stay
                    // null.
                    content.redeem_price= dataCodeloop.coupon!!.discount_coupon!!.redeem_price!!
                    content.end_date= dataCodeloop.coupon!!.duration_config!!.end_date
                    content.image=  dataCodeloop.coupon!!.image
                    content.with_add_ons=  dataCodeloop.coupon!!.with_add_ons
                    content.with_campaigns=  dataCodeloop.coupon!!.with_campaigns
                    content.description= dataCodeloop.coupon!!.description
                    content.title=  dataCodeloop.coupon!!.title
                    content.discount_price= dataCodeloop.coupon!!.discount_coupon!!.discount_price
                    content.maximum_redeem= dataCodeloop.coupon!!.discount_coupon!!.maximum_redeem



                    promotionsPopUP.add(content)
                }
            }
            return CustomerCouponData(
                isSuccess = true, 0, coupon = promotionsPopUP
            )
        } catch (e: NullPointerException) {
            Log.d("asdsada", e.toString())
            return CustomerCouponData(
                isSuccess = false
            )
        }
    }
}
