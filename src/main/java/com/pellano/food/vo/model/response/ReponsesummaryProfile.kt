/*
 * Response wrapper whose data property holds the DatasummaryProfile payload.
 */
package com.pellano.food.vo.model.response

data class ReponsesummaryProfile(
    val data: DatasummaryProfile
)
