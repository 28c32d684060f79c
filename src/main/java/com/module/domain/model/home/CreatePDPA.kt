package com.module.domain.model.home

import serialization.JsonFieldName

data class CreatePDPA(

    @field:JsonFieldName("id")
    var id: Int? = 0,

    @field:JsonFieldName("customer_id")
    var customer_id: Int? = 0,

    @field:JsonFieldName("term_and_condition_id")
    var term_and_condition_id: Int? = 0,

    @field:JsonFieldName("status")
    var status: String? = ""
)
