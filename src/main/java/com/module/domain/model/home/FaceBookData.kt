package com.module.domain.model.home

import serialization.JsonFieldName

/**
 * The annotated keys match the property names, and both values may be null.
 */
data class FaceBookData(
    @JsonFieldName("access_token")
    var access_token:String?="",
    @JsonFieldName("status")
    var status: String? = ""
)
