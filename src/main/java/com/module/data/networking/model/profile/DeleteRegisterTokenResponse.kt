/*
 * Converts the delete-register-token response into DeleteRegisterTokenData using only its data
 * field: success needs both data and data.status, and a missing value of either kind throws a
 * NullPointerException that ends in the failure result.
 */
package com.module.data.networking.model.profile

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.profile.DeleteRegisterTokenData
import com.google.gson.annotations.SerializedName

data class DeleteRegisterTokenResponse(
    @SerializedName("data")
    val `data`: DeleteRegisterToken? = null,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int,
) : DomainMapper<DeleteRegisterTokenData> {
    override fun mapToDomainModel(): DeleteRegisterTokenData {
        return try {
            val results = if (data == null) {
                null
            } else {
                // status!! throws when status is null, so a data object without a status also
                // yields isSuccess false.
                DeleteRegisterTokenData(
                    status = data.status!!,
                    isSuccess = true,
                )
            }

            // When data is null this throws, and the catch below returns isSuccess false.
            results!!
        } catch (e: NullPointerException) {
            Log.d(
                "asdsada",
                e.toString()
            )
            DeleteRegisterTokenData(
                isSuccess = false
            )
        }
    }
}
