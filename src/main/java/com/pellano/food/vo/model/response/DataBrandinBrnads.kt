/*
 * Holds an optional MasterBranchs value named master_branchs, which defaults to null.
 */
package com.pellano.food.vo.model.response

data class DataBrandinBrnads(
    val master_branchs: MasterBranchs? = null
)
