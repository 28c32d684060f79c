package com.module.data.networking.model.order

import json.JsonFieldName

/**
 * Holds the "status" field; the Kotlin default is an empty string.
 */
data class CheckStatus(
    @JsonFieldName("status")
    val status: String? = ""
)
