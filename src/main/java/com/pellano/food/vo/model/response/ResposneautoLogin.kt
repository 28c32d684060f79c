package com.pellano.food.vo.model.response

import json.JsonFieldName

/**
 * data may be null; message and status always need values.
 */
data class ResposneautoLogin(
    @JsonFieldName("data") val data: DataRegister? = null,
    @JsonFieldName("message") val message : String,
    @JsonFieldName("status") val status : Int
)
