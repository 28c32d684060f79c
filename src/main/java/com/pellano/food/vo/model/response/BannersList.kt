package com.pellano.food.vo.model.response

import wb.b_2
import java.util.ArrayList

/**
 * data defaults to an empty list but stays nullable, so null remains possible.
 */
data class BannersList(
    @b_2("data")
    val `data`: List<DataXXX>? = ArrayList()
)
