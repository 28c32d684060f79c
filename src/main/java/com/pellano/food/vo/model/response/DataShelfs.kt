package com.pellano.food.vo.model.response

import json.JsonFieldName

/**
 * shelfs is non-null with no default, so it must always be supplied.
 */
data class DataShelfs(
    @JsonFieldName("shelfs")
    val shelfs: ShelfsData
)
