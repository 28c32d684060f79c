package com.module.data.networking.model.coupon

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.store.CreateAndDeleteFavoriteData
import wb.b_2

data class CreateAndDeleteFavoriteResponse(
    @b_2("data")
    val `data`: DataResponseCreateAndDeleteFavorite? = null,
    @b_2("message")
    val message: String? = "",
    @b_2("status")
    val status: Int? = 0
) : DomainMapper<CreateAndDeleteFavoriteData> {
    override fun mapToDomainModel(): CreateAndDeleteFavoriteData {
        return try {

            // Null data still counts as success, with status "" and id 0.
            data?.let {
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
            CreateAndDeleteFavoriteData(false)
        }
    }
}
