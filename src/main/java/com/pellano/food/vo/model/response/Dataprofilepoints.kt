package com.pellano.food.vo.model.response

import wb.b_2

/**
 * myCustomer defaults to null, so readers must handle its absence.
 */
data class Dataprofilepoints(
        @b_2("my_customer")
        val myCustomer: MyCustomerprofile? = null
)
