/*
 * Maps a Gson-parsed terms-and-conditions response into the domain DataClassPDPA. Only the
 * term_and_condition block of data decides the result; status and message are not used by the
 * mapping.
 */
package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CustomPDPA
import com.module.domain.model.home.DataClassPDPA
import com.google.gson.annotations.SerializedName

data class PDPAResponse(
    @SerializedName("data") val data: DataPDPA? = null,
    @SerializedName("message") val message: String,
    @SerializedName("status") val status: Int,
) :
    DomainMapper<DataClassPDPA> {
    override fun mapToDomainModel(): DataClassPDPA {
        var list: MutableList<CustomPDPA?> = mutableListOf()

        try {
            if (data != null) {
                list.add(CustomPDPA().apply {
                    // Each !! throws NullPointerException when term_and_condition is null, and the
                    // catch below turns that into DataClassPDPA(false).
                    detail = data.term_and_condition!!.detail
                    id = data.term_and_condition!!.id
                    title = data.term_and_condition!!.title
                    version = data.term_and_condition!!.version
                })
            }
            // The list holds at most one entry. Non-null data with terms present gives true with
            // that one item, and null data leaves the list empty and gives false.
            return if (list.size != 0) {
                DataClassPDPA(
                    true,
                    pdpa = list
                )
            } else {
                DataClassPDPA(
                    false
                )
            }
        } catch (e: NullPointerException) {
            Log.d("asdsada", "$e")
            return DataClassPDPA(
                false
            )
        }
    }
}
