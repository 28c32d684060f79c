package com.module.domain.model.home

import json.JsonFieldName

/**
 * pdpa defaults to an empty list but may be null; handle both.
 */
data class DataCheckVersionPDPA(
    @JsonFieldName("isSuccess") var isSuccess : Boolean = false,
    @JsonFieldName("pdpa") var pdpa : List<CheckVersionPDPA>? = ArrayList()
)
