/*
 * Wraps the server reply to adding a giveaway product and turns it into AddProductGiveawayData
 * through DomainMapper.
 */
package com.module.data.networking.model.store

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.store.AddProductGiveawayData
import com.google.gson.annotations.SerializedName

data class AddProductGiveawayResponse(
    @SerializedName("data")
    val `data`: Data,
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("status")
    val status: Int? = 0
): DomainMapper<AddProductGiveawayData> {
    /**
     * Reports success only when status is non-null; a null status makes the !! throw, and the
     * catch returns a failure result of false, empty message and 0.
     */
    override fun mapToDomainModel(): AddProductGiveawayData {
       return try {
            AddProductGiveawayData(
                true,
                message,
                status!!
            )
        } catch (e: NullPointerException) {
            AddProductGiveawayData(false, "", 0)
        }
    }
}
