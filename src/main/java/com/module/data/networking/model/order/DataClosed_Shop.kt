package com.module.data.networking.model.order

import json.JsonFieldName

/**
 * master_branchs defaults to null, which makes the mapper's !! throw.
 */
data class DataClosed_Shop (
    @JsonFieldName("master_branchs")
    val master_branchs: MasterBranchs? = null
)
