/*
 * Holds one token string read from the uuid_token JSON key.
 */
package com.pellano.food.vo.model.response

import com.google.gson.annotations.SerializedName

data class Dataforgot(
        @SerializedName("uuid_token")
        val uuidToken: String
)
