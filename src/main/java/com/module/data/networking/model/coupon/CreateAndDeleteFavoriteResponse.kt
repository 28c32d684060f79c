/*
 * Maps the favorite create or delete response to domain data, carrying the message, plus the inner
 * status and id when data is present.
 */
package com.module.data.networking.model.coupon

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.store.CreateAndDeleteFavoriteData
import com.google.gson.annotations.SerializedName

data class CreateAndDeleteFavoriteResponse(
    @SerializedName("data")
    val `data`: DataResponseCreateAndDeleteFavorite? = null,
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("status")
    val status: Int? = 0
) : DomainMapper<CreateAndDeleteFavoriteData> {
    override fun mapToDomainModel(): CreateAndDeleteFavoriteData {
        return try {

            // Without a data object, the result counts as success, with an empty status and id 0.
            data?.let {
                // A null status or id inside a present data object throws here and is caught
                // below.
                CreateAndDeleteFavoriteData(
                    true,
                    message,
                    it.status!!,
                    it.id!!)
                    }
                ?: CreateAndDeleteFavoriteData(
                    true,
                    message,
                    "",
                    0)
        }catch (exception: NullPointerException) {
            // The failure result drops the server message as well.
            CreateAndDeleteFavoriteData(false, "", "", 0)
        }
    }
}
