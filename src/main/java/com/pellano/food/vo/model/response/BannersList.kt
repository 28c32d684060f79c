/*
 * Wraps a banner list under the JSON key data, defaulting to an empty ArrayList rather than null.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class BannersList(
    @SerializedName("data")
    val `data`: List<DataXXX>? = ArrayList()
)
