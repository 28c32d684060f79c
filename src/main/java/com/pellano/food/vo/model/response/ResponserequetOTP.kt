package com.pellano.food.vo.model.response

import json.JsonFieldName

/**
 * data defaults to null; message and status always need explicit values.
 */
data class ResponserequetOTP (
    @JsonFieldName("data") val data: DatarequetOTP? = null,
    @JsonFieldName("message") val message : String,
    @JsonFieldName("status") val status : Int
)
