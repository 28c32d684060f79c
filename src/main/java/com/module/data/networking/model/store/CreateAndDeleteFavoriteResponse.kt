/*
 * Turns the server reply to adding or removing a favorite into CreateAndDeleteFavoriteData through
 * DomainMapper.
 */
package com.module.data.networking.model.store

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
):DomainMapper<CreateAndDeleteFavoriteData>{
    override fun mapToDomainModel(): CreateAndDeleteFavoriteData {
       return try {
            // These stay 0 and empty when data is null, so a reply without data still maps to
            // success.
            var productId = 0
            var status = ""
            if (data != null) {
                // A data object whose id or status is null makes !! throw; the catch below then
                // yields a failure result.
                productId = data.id!!
                status = data.status!!
            }
            CreateAndDeleteFavoriteData(
                true,
                message,
                status,
                productId
            )
        } catch (e: NullPointerException) {
            CreateAndDeleteFavoriteData(false, "", "", 0)
        }
    }
}
