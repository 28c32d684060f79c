package com.module.data.networking.model.order

import json.JsonFieldName

/**
 * id is kept as a String; brand defaults to null, not an empty CheckStatus.
 */
data class DataReposneClosed_shop(
    @JsonFieldName("id")
    val id: String? = "",
    @JsonFieldName("brand")
    val brand: CheckStatus? = null
)
