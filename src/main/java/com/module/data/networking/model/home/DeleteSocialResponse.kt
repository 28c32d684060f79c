package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.DeleteFaceBook
import com.module.domain.model.home.DeleteResponse
import com.google.gson.annotations.SerializedName

data class DeleteSocialResponse(
    @SerializedName("message") val message: String = "",
    @SerializedName("status") val status: Int = 0

): DomainMapper<DeleteFaceBook> {
    /**
     * Returns true, 0 and an empty list whatever message and status hold; a NullPointerException
     * yields a result built from false alone.
     */
    override fun mapToDomainModel(): DeleteFaceBook {
        try {
            val list: ArrayList<DeleteResponse> = ArrayList()

            // The response object is built but not added, so the list stays empty
            var response = DeleteResponse()
            response.message = message

            return DeleteFaceBook(
                true,
                0,
                   list )

        } catch (e: NullPointerException) {
            Log.d("asdsada", e.toString())
            return DeleteFaceBook(false)
        }
    }
}
