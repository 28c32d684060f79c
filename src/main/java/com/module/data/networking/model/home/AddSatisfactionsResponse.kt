/*
 * Turns a message-and-status JSON response into the domain DeleteFaceBook through the DomainMapper
 * contract. Mapping returns a success object built from true, 0 and a list, or a false-flagged
 * object when a NullPointerException is thrown.
 */
package com.module.data.networking.model.home

import android.util.Log

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.DeleteFaceBook
import com.module.domain.model.home.DeleteResponse

import java.util.ArrayList

import com.google.gson.annotations.SerializedName

data class AddSatisfactionsResponse(
    @field:SerializedName("message")
    val message: String = "",
    @field:SerializedName("status")
    val status: Int = 0
) : DomainMapper<DeleteFaceBook> {
    override fun mapToDomainModel(): DeleteFaceBook {
        return try {
            val list = ArrayList<DeleteResponse>()
            // The response carrying the message is not added to the list.
            DeleteResponse().message = message
            // The list passed here is the one created above, with nothing added to it.
            DeleteFaceBook(true, 0, list)
        } catch (e: NullPointerException) {
            // Only NullPointerException is caught here; any other exception propagates to the
            // caller of mapToDomainModel.
            Log.d("asdsada",e.toString())
            DeleteFaceBook(false)
        }
    }
}
