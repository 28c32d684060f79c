package com.module.domain.model.home

import wb.JsonFieldName

data class Satisfactions(
    @field:JsonFieldName("id")
    var id: Int? = 0,
    @field:JsonFieldName("score")
    var score: Int? = 0,
    @field:JsonFieldName("text")
    var text: String? = ""
)
