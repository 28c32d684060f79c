package com.module.domain.model.home

import wb.JsonFieldName

data class CheckVersionPDPA(
    @field:JsonFieldName("id")
    var id: Int? = 0,
    @field:JsonFieldName("status")
    var status: String? = "",
    @field:JsonFieldName("term_and_condition_id")
    var term_and_condition_id: Int? = 0,
)
