package com.module.data.networking.model.store

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.store.AddProductGiveawayData
import wb.b_2

data class AddProductGiveawayResponse(
    @b_2("data")
    val `data`: Data,
    @b_2("message")
    val message: String? = "",
    @b_2("status")
    val status: Int? = 0
): DomainMapper<AddProductGiveawayData> {
    override fun mapToDomainModel(): AddProductGiveawayData {
       // Only a null status fails this mapping: `status!!` throws, and the catch returns
       // responseSuccessful = false.
       return try {
            AddProductGiveawayData(
                responseSuccessful = true,
                message = message,
                status = status!!
            )
        } catch (e: NullPointerException) {
            AddProductGiveawayData(responseSuccessful = false)
        }
    }
}
