/*
 * Describes one shop with nullable text fields that default to empty strings.
 */
package com.pellano.food.vo.model.datacustom

data class ShopData(
        val brandId: String? = "",
        val description: String? = "",
        val imageUrl: String? = "",
        val slugName: String? = "",
        val status: String? =  "",
        val title: String? =  ""
)
{
        /**
         * Sets every field to an empty string, not null.
         */
        constructor(): this("","","","","","")
}
