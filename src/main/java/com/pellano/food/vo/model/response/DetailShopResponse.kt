/*
 * Wraps one DataOrderAll under the JSON key data, the default property name.
 */
package com.pellano.food.vo.model.response

data class DetailShopResponse(
        val data : DataOrderAll
)
