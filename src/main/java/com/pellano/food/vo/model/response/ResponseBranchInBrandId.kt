package com.pellano.food.vo.model.response

import wb.b_2

/**
 * Holds just the required data field, tagged "data"; no message or status here.
 */
data class ResponseBranchInBrandId(
    @field:b_2("data")
    val data: DataBranchInBrandId,
)
