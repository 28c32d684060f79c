/*
 * Holds one order as a single immutable value: customer contact and location, ordered products,
 * discounts, payment, status fields and the rider, with nested branch, brand and tracking objects.
 */
package com.pellano.food.vo.model.response

/**
 * Equality and copy use every property. Channel, order_note and points default to an empty string
 * but still accept null. Prices, coordinates and points are strings and need parsing before
 * arithmetic.
 */
data class Order(

    val branch: BranchOrderDetail,
    val brand: BrandOrderDetail,
    val status_tracking: StatusTracking,
    val customer_tax_invoice: CustomerTaxInvoice? = null,
    val order_discounts: List<CartDiscountOrder>? = null,
    val channel:String? = "",
    val cooking_status:String = "",
    val created_at:String = "",
    val customer_address:String,
    val customer_address_google:String,
    val customer_address_title:String,
    val customer_address_note:String,
    val customer_lat:String,
    val customer_lon:String,
    val customer_mobile:String,
    val customer_name:String,
    val delivery_status:String,
    val delivery_type:String,
    val id:Int,
    val order_id:String,
    val order_note:String? = "",
    val order_products:List<OrderProductOrderDetail>,
    val order_status:String,
    val payment_type:String,
    val rider_profile: RederProfile,
    val rider_tracking: RederTracking,
    val rider: Rider,
    val rider_user_id:Int,
    val order_payment_note:String,
    val points:String?="",
    val total_price:String = "",
    val total_price_with_discount: String =""

)
