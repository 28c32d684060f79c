/*
 * Profile response wrapper whose only field is the DataProfile payload.
 */
package com.pellano.food.vo.model.response

data class ResponseDataProfile(
    val data: DataProfile
)
