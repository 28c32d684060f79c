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
     * Returns true, the status and a list holding a response with the message; a NullPointerException
     * yields a result built from false alone.
     */
    override fun mapToDomainModel(): DeleteFaceBook {
        try {
            val list: ArrayList<DeleteResponse> = ArrayList()

            // The response object carries the message and is added to the list
            var response = DeleteResponse()
            response.message = message
            list.add(response)

            return DeleteFaceBook(
                true,
                status,
                   list )

        } catch (e: NullPointerException) {
            Log.d("asdsada", e.toString())
            return DeleteFaceBook(false)
        }
    }
}
