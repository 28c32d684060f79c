/*
 * Maps the closed-shop response to a Closed_ShopData by walking data, then master_branchs, then
 * that object's data list, and turning each entry into a Closed_Shop with its id and its brand's
 * status.
 */
package com.module.data.networking.model.order

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.order.Closed_Shop
import com.module.domain.model.order.Closed_ShopData
import com.google.gson.annotations.SerializedName

data class CreateClosed_ShopResponse(
    @SerializedName("data")
    val data: DataClosed_Shop? = null,
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("status")
    val status: Int? = 0,
): DomainMapper<Closed_ShopData> {
    /**
     * Any missing level in the nested response ends in isSuccess = false, the same result as an
     * empty list.
     */
    override fun mapToDomainModel(): Closed_ShopData {
        try {
            val dataList = mutableListOf<Closed_Shop>()

            // A null data skips the loop, which leaves the list empty.
            data?.let { shopData ->
                shopData.master_branchs!!.data!!.forEach {
                    dataList += Closed_Shop().apply {
                        this.id = it.id
                        this.status = it.brand!!.status
                    }
                }
            }
            // Message and status are never read, so only the collected items decide success: for
            // example, two entries give isSuccess true with both items and 0 as the second
            // argument.
            if (dataList.isNotEmpty()) {
                return Closed_ShopData(true, 0, dataList)
            } else {
                return Closed_ShopData(isSuccess = false)
            }
        } catch (e: NullPointerException) {
            return Closed_ShopData(isSuccess = false)
        }
    }
}
