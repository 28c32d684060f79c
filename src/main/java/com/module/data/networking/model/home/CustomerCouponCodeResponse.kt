package com.module.data.networking.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CouponCodeData
import com.module.domain.model.home.CustomerCouponCodeData
import com.google.gson.annotations.SerializedName

/**
 * Response of a coupon code check. A code the backend accepts comes as data.coupon_code; a refused
 * one comes as a GraphQL error, whose message says why ("code not found", "coupon is inactive"...).
 */
data class CustomerCouponCodeResponse(
    @SerializedName("data")
    val data: DataCustomerCouponCode? = null,
    @SerializedName("errors")
    val errors: List<ErrorMessage>? = arrayListOf(),
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0,
) : DomainMapper<CustomerCouponCodeData> {
    /**
     * One item for an accepted code, with an empty error, and one item for each error, with its
     * message as error.
     */
    override fun mapToDomainModel(): CustomerCouponCodeData {
        val coupons = ArrayList<CouponCodeData>()
        data?.coupon_code?.let { couponCode ->
            val content = CouponCodeData()
            content.id = couponCode.id
            content.coupon_id = couponCode.coupon_id
            content.code = couponCode.code
            content.type_condition = couponCode.coupon?.discount_coupon?.type_condition
            content.redeem_price = couponCode.coupon?.discount_coupon?.redeem_price
            content.discount_price = couponCode.coupon?.discount_coupon?.discount_price
            content.maximum_redeem = couponCode.coupon?.discount_coupon?.maximum_redeem
            content.end_date = couponCode.coupon?.duration_config?.end_date
            content.image = couponCode.coupon?.image
            content.with_add_ons = couponCode.coupon?.with_add_ons
            content.with_campaigns = couponCode.coupon?.with_campaigns
            content.description = couponCode.coupon?.description
            content.title = couponCode.coupon?.title
            content.error = ""
            coupons.add(content)
        }
        errors?.forEach { error ->
            coupons.add(CouponCodeData(error = error.message ?: ""))
        }
        return CustomerCouponCodeData(
            isSuccess = true,
            total = coupons.size,
            coupon = coupons
        )
    }
}
