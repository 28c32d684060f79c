/*
 * Gson-read reply to a PDPA creation call, mapped to DataCreatePDPA by mapToDomainModel. The
 * optional data object is copied field by field into at most one CreatePDPA, held in a list.
 * isSuccess depends only on whether data was present, not on status or message.
 */
package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CreatePDPA
import com.module.domain.model.home.DataCreatePDPA
import com.google.gson.annotations.SerializedName

data class CreatePDPAResponse(
    @SerializedName("data")
    val data: DataCreatePdPaResponse? = null,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int,
        ) : DomainMapper<DataCreatePDPA> {

    override fun mapToDomainModel(): DataCreatePDPA {
        try {
            val promotionsPopUP = ArrayList<CreatePDPA?>()


            val dataItem = data

            // When data is null the list stays empty, and the branch below turns that into
            // isSuccess = false with no pdpa list.
            if (dataItem != null) {
                promotionsPopUP.add(CreatePDPA().apply {
                    this.id = dataItem.id
                    this.customer_id = dataItem.customer_id
                    this.term_and_condition_id = dataItem.term_and_condition_id
                    this.status = dataItem.status
                })
            }

            // The size is 1 when data was present and 0 otherwise, so this test matches the null
            // check above.
            return if (promotionsPopUP.size != 0) {
                DataCreatePDPA(
                    isSuccess = true, pdpa = promotionsPopUP
                )
            } else {
                DataCreatePDPA(
                    isSuccess = false
                )
            }
        } catch (e: NullPointerException) {
            // A NullPointerException raised while mapping is logged and returned as a failed
            // result, so the caller gets a result instead of an exception.
            Log.d("asdsada", e.toString())
            return DataCreatePDPA(
                isSuccess = false
            )
        }
    }
}
