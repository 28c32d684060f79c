/*
 * Maps a promotion pop-up response to the domain PomotionPopUp. Each item under
 * data.news_list.data is copied field by field into a CustomPomotionPopUp. The result carries true
 * and the list only when at least one item was copied.
 */
package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CustomPomotionPopUp
import com.module.domain.model.home.PomotionPopUp
import com.google.gson.annotations.SerializedName

data class GetPomotionPopUpResponse(
    @field:SerializedName("data")
    val data: DataCreatePromotion_PopUPResponse? = null,

    @field:SerializedName("message")
    val message: String,

    @field:SerializedName("status")
    val status: Int

) : DomainMapper<PomotionPopUp> {
    override fun mapToDomainModel(): PomotionPopUp {
        return try {
            val listdata = ArrayList<CustomPomotionPopUp>()
            // The non-null assertions on data, news_list and its data list throw
            // NullPointerException when any of them is absent. The catch below turns that into
            // PomotionPopUp(false).
            data!!.let {
                data.news_list!!.data!!.forEach {
                    val datapromo = CustomPomotionPopUp()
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
            }
            // An empty item list also gives false, so callers get the same false result for a
            // missing payload and for zero promotions.
            if (listdata.size != 0) {
                PomotionPopUp(true, listdata)
            }else{
                PomotionPopUp(false)
            }
        } catch (nullPointerException: NullPointerException) {
            Log.d("asdsada",nullPointerException.toString())
            PomotionPopUp(false)
        }

    }

}
