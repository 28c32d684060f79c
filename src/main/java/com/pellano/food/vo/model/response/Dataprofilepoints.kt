/*
 * Wraps the my_customer object, which is null unless the response supplies it.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class Dataprofilepoints(
        @SerializedName("my_customer")
        val myCustomer: MyCustomerprofile? = null
)
