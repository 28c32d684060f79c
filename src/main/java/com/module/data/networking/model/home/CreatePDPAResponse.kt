package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CreatePDPA
import com.module.domain.model.home.DataCreatePDPA
import wb.b_2

data class CreatePDPAResponse(
    @b_2("data")
    val data: DataCreatePdPaResponse? = null,
    @b_2("message")
    val message: String,
    @b_2("status")
    val status: Int,
        ) : DomainMapper<DataCreatePDPA> {

    /**
     * Yields at most one CreatePDPA. isSuccess is true only when data was present.
     */
    override fun mapToDomainModel(): DataCreatePDPA {
        try {
            val promotionsPopUP = ArrayList<CreatePDPA>()


            val dataItem = data

            if (dataItem != null) {
                promotionsPopUP.add(CreatePDPA().apply {
                    this.id = dataItem.id
                    this.customer_id = dataItem.customer_id
                    this.term_and_condition_id = dataItem.term_and_condition_id
                    this.status = dataItem.status
                })
            }

            return if (promotionsPopUP.size != 0) {
                DataCreatePDPA(
                    isSuccess = true, data = promotionsPopUP
                )
            } else {
                DataCreatePDPA(
                    isSuccess = false
                )
            }
        } catch (e: NullPointerException) {
            Log.d("asdsada", e.toString())
            return DataCreatePDPA(
                isSuccess = false
            )
        }
    }
}
