package com.pellano.food.vo.model.response

import wb.b_2

/**
 * uuidToken is required and non-null; the class holds nothing else.
 */
data class Dataforgot(
        @b_2("uuid_token")
        val uuidToken: String
)
