/*
 * Describes one order's state with its brand, its tracking history and its status strings;
 * properties carry no SerializedName, so name-based JSON mapping uses these snake_case names as
 * written.
 */
package com.pellano.food.vo.model.response

data class DataXStatusOrderAll(

    val brand: BrandStatusOrderAll,
    val status_tracking: StatusTracking,

    val cooking_status: String,
    val created_at: String,
    val delivery_status: String,
    val delivery_type: String,
    val order_id: String,
    val order_note: String,
    val order_status: String

){

    class StatusTracking(

        val data: List<StatusListData>,
    ){
        /**
         * One tracking step, whose status text property is itself named StatusListData.
         */
        class StatusListData(

            val order_id: Int? = 0,

            val StatusListData: String? = "",

            val timestamp: String? = ""
        )
    }

}
