package com.pellano.food.vo.model.response

import wb.b_2

/**
 * masterBranchs defaults to null, so readers must handle its absence before use.
 */
data class DataBranchInBrandId(
    @b_2("master_branchs")
    val masterBranchs: MasterBranchsBranchInBrandId? = null
)
