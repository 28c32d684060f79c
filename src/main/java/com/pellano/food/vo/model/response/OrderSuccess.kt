/*
 * Holds one order's details as a read-only data class: customer identity and location, several
 * status fields, payment data, prices and a list of per-product discounts.
 */
package com.pellano.food.vo.model.response

/**
 * Every property is non-null, and prices and coordinates are held as String, so any arithmetic or
 * map use must convert them first.
 */
data class OrderSuccess(
    val branch_id: String,
    val brand_id: String,
    val channel: String,
    val cooking_status: String,
    val created_at: String,
    val customer_address: String,
    val customer_address_google: String,
    val customer_address_title: String,
    val customer_id: Int,
    val customer_lat: String,
    val customer_lon: String,
    val customer_mobile: String,
    val customer_name: String,
    val delivery_status: String,
    val delivery_type: String,
    val id: Int,
    val order_id: String,
    val order_note: String,
    val order_product_discounts: List<OrderProductDiscount>,
    val order_status: String,
    val payment_status: String,
    val payment_type: String,
    val rider_user_id: Int,
    val total_price: String,
    val total_price_with_discount: String,
    val transaction_id: String
)
