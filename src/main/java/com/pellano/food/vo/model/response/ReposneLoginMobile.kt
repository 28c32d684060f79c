/*
 * Login-by-mobile response; Gson reads the DataLoginMoBile payload from the "data" key.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class ReposneLoginMobile(
        @SerializedName("data")
    val data: DataLoginMoBile
    )
