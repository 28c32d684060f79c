/*
 * Parses the server's PDPA version-check reply and maps it to the domain result: mapToDomainModel
 * copies the latest term-and-condition version into a domain object and flags whether anything was
 * found.
 */
package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CheckVersionPDPA
import com.module.domain.model.home.DataCheckVersionPDPA
import com.google.gson.annotations.SerializedName

data class CheckVersionPDPAResponse(
    @SerializedName("data")
    val `data`: DataCheckVersionPdPaResponse? = null,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
): DomainMapper<DataCheckVersionPDPA> {
    override fun mapToDomainModel(): DataCheckVersionPDPA {

        try {
            val dataCheckVersionPDPA = arrayListOf<CheckVersionPDPA>()
            // With data null the list stays empty and the result is false.
            this.data?.let { data ->
                val checkVersionPDPA = CheckVersionPDPA()
                checkVersionPDPA.apply {
                    // A null lastest_version_term_and_condition throws here; the catch below turns
                    // that into a false result.
                    this.id = data.lastest_version_term_and_condition!!.id
                    this.status = data.lastest_version_term_and_condition!!.status
                    this.term_and_condition_id = data.lastest_version_term_and_condition!!.term_and_condition_id
                }
                dataCheckVersionPDPA.add(checkVersionPDPA)
            }
            // The list holds at most one entry, so true means exactly one version was copied.
            return if (dataCheckVersionPDPA.size != 0) {
                DataCheckVersionPDPA(true, dataCheckVersionPDPA)
            } else {
                DataCheckVersionPDPA(false)
            }
        } catch (e: NullPointerException) {
            Log.d("asdsada", e.toString())
            return DataCheckVersionPDPA(false)
        }
    }
}
