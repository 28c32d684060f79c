/*
 * Converts the parsed coupon-use response into a CustomerCouponUseCodeData for the domain layer.
 * mapToDomainModel walks the nested data: coupon errors, cart products with their language-1
 * details and add-ons, cart discounts, and the cart's point and branch. It packs all of these into
 * one CouponUseData inside use_coupon. A present data yields exactly one entry, and a null data
 * yields success with an empty list. A required field that is null throws a NullPointerException
 * through !!, which is caught and turned into a result with isSuccess false, dropping everything
 * built so far.
 */
package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CartDiscount
import com.module.domain.model.home.CouponUseData
import com.module.domain.model.home.CustomAddons
import com.module.domain.model.home.CustomDetails
import com.module.domain.model.home.CustomerCouponUseCodeData
import com.module.domain.model.home.ErrorCoupon
import com.google.gson.annotations.SerializedName

data class CustomerUseCouponResponse(
    @SerializedName("data")
    val data: DataUseCustomerCoupon? = null,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
) : DomainMapper<CustomerCouponUseCodeData> {
    /**
     * Builds the result in one pass inside a try. Only isSuccess and use_coupon carry information,
     * because total is always set to 0.
     */
    override fun mapToDomainModel(): CustomerCouponUseCodeData {
        return try {
            // These lists are local accumulators, and they are filled in place before being
            // attached to couponUseData.
            val listCouponUseData = ArrayList<CouponUseData>()
            val listCustomDetails = ArrayList<CustomDetails>()
            var listCustomAddons = ArrayList<CustomAddons>()
            var listCartDiscount = ArrayList<CartDiscount>()
            var listErrorCoupon = ArrayList<ErrorCoupon>()
            this.data?.let { model ->
                Log.d("VedidateSummary", model.toString())
                val couponUseData = CouponUseData()
                // A null errors list fails the whole mapping, while an empty one gives an empty
                // errors list.
                model.errors!!.map { errors ->
                    listErrorCoupon.add(
                        ErrorCoupon(
                            errors.coupon_id,
                            errors.customer_coupon_id,
                            errors.type_condition,
                            errors.coupon_code,
                            errors.error
                        )
                    )
                }
                // Each product produces one CustomDetails per detail whose language_id is 1. For
                // example, two products that each have details in languages 1 and 2 give two
                // entries. A product with no language-1 detail is skipped.
                model.shopping_cart!!.shopping_cart_products!!.map { shopping_cart_products ->
                    shopping_cart_products.product!!.details!!.map {
                        // only the detail with language id 1 is mapped
                        if (it.language_id == 1) {
                            Log.d("detaileSummary", it.toString())
                            // A fresh list per matching detail keeps one product's add-ons from
                            // leaking into another. Each earlier CustomDetails keeps its own list.
                            listCustomAddons = ArrayList<CustomAddons>()
                            shopping_cart_products.add_ons!!.map {
                                listCustomAddons.add(
                                    CustomAddons(
                                        it.add_on_id!!,
                                        it.quantity,
                                        it.title
                                    )
                                )
                            }
                            // The cart's total_price and id are copied onto every detail. A null
                            // title, image, description, add_on_id or price_with_add_on aborts the
                            // mapping.
                            listCustomDetails.add(
                                CustomDetails(
                                    shopping_cart_products.id,
                                    shopping_cart_products.product_id,
                                    shopping_cart_products.product_note,
                                    shopping_cart_products.product_type,
                                    it.title!!,
                                    shopping_cart_products.price,
                                    it.image!!,
                                    it.description!!,
                                    shopping_cart_products.quantity,
                                    model.shopping_cart!!.total_price,
                                    model.shopping_cart.id,
                                    listCustomAddons,
                                    shopping_cart_products.price_with_add_on!!
                                )
                            )
                        }
                    }
                }

                // cart_discount is optional. When it is null, discounts keeps whatever default
                // CouponUseData() gives it.
                model.shopping_cart!!.cart_discount?.let { cart_discount ->
                    cart_discount.map { cart_discount_item ->
                        listCartDiscount.add(
                            CartDiscount(
                                cart_discount_item.id,
                                cart_discount_item.cart_id,
                                cart_discount_item.campaign_id,
                                cart_discount_item.coupon_id,
                                cart_discount_item.text,
                                cart_discount_item.discount,
                                cart_discount_item.type,
                                cart_discount_item.campaign_usage,
                                cart_discount_item.coupon_usage,
                                cart_discount_item.earn_point,
                                cart_discount_item.price_not_cal_point,
                                cart_discount_item.customer_coupon_id,
                                cart_discount_item.coupon_code
                            )
                        )
                    }
                    couponUseData.discounts = listCartDiscount
                }

                couponUseData.errors = listErrorCoupon
                couponUseData.detail = listCustomDetails
                // A missing point is passed through unchanged, but a null shopping_cart or branch
                // makes the whole mapping fail.
                couponUseData.point = model.shopping_cart!!.point
                couponUseData.branch_id = model.shopping_cart!!.branch!!.id
                couponUseData.brand_id = model.shopping_cart!!.branch!!.brand_id
                listCouponUseData.add(
                    couponUseData
                )
            }
            // This success result is returned both when data is null, giving an empty list, and
            // when data holds one filled CouponUseData.
            CustomerCouponUseCodeData(
                isSuccess = true,
                total = 0,
                use_coupon = listCouponUseData
            )
        } catch (e: NullPointerException) {
            // Only NullPointerException is caught here, so any other exception thrown while
            // mapping propagates to the caller.
            Log.d("asdsada", e.toString())
            CustomerCouponUseCodeData(
                isSuccess = false
            )
        }
    }
}
