/*
 * Holds the Gson-parsed result of deleting a product giveaway and maps it to a domain object made
 * of a success flag, the message and the status.
 */
package com.module.data.networking.model.store

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.store.DeleteProductGiveawayData
import com.google.gson.annotations.SerializedName

data class DeleteProductGiveawayResponse(
    @SerializedName("data")
    val `data`: List<DataDeleteProductGiveaway>? = ArrayList(),
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("status")
    val status: Int? = 0
) : DomainMapper<DeleteProductGiveawayData> {
    override fun mapToDomainModel(): DeleteProductGiveawayData {
        // If status is null, status!! throws, and the catch returns a failed result with an empty
        // message and status 0.
        return try {
            DeleteProductGiveawayData(
                true,
                message,
                status!!
            )
        } catch (e: NullPointerException) {
            DeleteProductGiveawayData(
                false, "", 0
            )
        }
    }
}
