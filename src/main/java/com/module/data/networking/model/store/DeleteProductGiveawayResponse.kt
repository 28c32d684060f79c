package com.module.data.networking.model.store

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.store.DeleteProductGiveawayData
import json.JsonFieldName

data class DeleteProductGiveawayResponse(
    @JsonFieldName("data")
    val `data`: List<DataDeleteProductGiveaway>? = ArrayList(),
    @JsonFieldName("message")
    val message: String? = "",
    @JsonFieldName("status")
    val status: Int? = 0
) : DomainMapper<DeleteProductGiveawayData> {
    /**
     * A null status makes status!! throw; the catch then returns success = false without the
     * message. The data list is never read here.
     */
    override fun mapToDomainModel(): DeleteProductGiveawayData {
        return try {
            DeleteProductGiveawayData(
                success = true,
                message = message,
                status = status!!
            )
        } catch (e: NullPointerException) {
            DeleteProductGiveawayData(
                success = false
            )
        }
    }
}
