/*
 * Gson maps JSON keys id, customer_id, term_and_condition_id and status onto these fields;
 * defaults are zero or empty.
 */
package com.module.domain.model.home

import com.google.gson.annotations.SerializedName

data class CreatePDPA(

    @field:SerializedName("id")
    var id: Int? = 0,

    @field:SerializedName("customer_id")
    var customer_id: Int? = 0,

    @field:SerializedName("term_and_condition_id")
    var term_and_condition_id: Int? = 0,

    @field:SerializedName("status")
    var status: String? = ""
)
