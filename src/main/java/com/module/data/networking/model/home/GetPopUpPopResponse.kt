/*
 * Maps a single unread pop-up response to the domain Promo_PopUp. The one
 * DataGetNewsUnReadResponse object under data, if present, becomes a one-element list holding a
 * CustomPopUp copied from it field by field.
 */
package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CustomPopUp
import com.module.domain.model.home.Promo_PopUp
import com.google.gson.annotations.SerializedName

data class GetPopUpPopResponse(
    @field:SerializedName("data")
    val data: DataGetNewsUnReadResponse? = null,

    @field:SerializedName("message")
    val message: String,

    @field:SerializedName("status")
    val status: Int

) : DomainMapper<Promo_PopUp> {
    override fun mapToDomainModel(): Promo_PopUp {
        return try {
            val listdata = ArrayList<CustomPopUp>()
            // A null data skips this block and leaves the list empty, so the result is
            // Promo_PopUp(false) and no exception is thrown.
            data?.let {
                val datapromo = CustomPopUp()
                datapromo.brand_id = it.brand_id
                datapromo.detail = it.detail
                datapromo.end_date = it.end_date
                datapromo.id = it.id
                datapromo.image_detail = it.image_detail
                datapromo.image_popup = it.image_popup
                datapromo.image_title = it.image_title
                datapromo.order_number = it.order_number
                datapromo.start_date = it.start_date
                datapromo.status = it.status
                datapromo.title = it.title
                listdata.add(datapromo)
            }
            // The list holds at most one item here, so this check is true exactly when data was
            // non-null.
            if (listdata.size != 0) {
                Promo_PopUp(true, listdata)
            }else{
                Promo_PopUp(false)
            }
        } catch (nullPointerException: NullPointerException) {
            Log.d("asdsada",nullPointerException.toString())
            Promo_PopUp(false)
        }

    }

}
