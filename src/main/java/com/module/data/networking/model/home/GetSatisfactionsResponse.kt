/*
 * Maps a satisfactions response to DataSatisfactions by copying each comment's id, score and text
 * into a Satisfactions item. The result carries true and the list only when at least one comment
 * was copied.
 */
package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.DataSatisfactions
import com.module.domain.model.home.Satisfactions
import com.google.gson.annotations.SerializedName

data class GetSatisfactionsResponse(

    @field:SerializedName("data")
    val data: SatisfactionsResponse? = null,

    @field:SerializedName("message")
    val message: String,

    @field:SerializedName("status")
    val status: Int
) : DomainMapper<DataSatisfactions> {
    override fun mapToDomainModel(): DataSatisfactions {
        return try {
            val listdata = ArrayList<Satisfactions?>()
            data?.let {
                // A null data or satisfactions skips this step and gives false. A null comments
                // list hits the assertion instead, and the catch also returns false.
                it.satisfactions?.let {
                    it.comments!!.forEach {
                        // This local named data shadows the data property inside the loop.
                        val data = Satisfactions()
                        data.id = it.id
                        data.score = it.score
                        data.text = it.text
                        listdata.add(data)
                    }
                }
            }
            if (listdata.size != 0) {
                DataSatisfactions(true, listdata)
            } else {
                DataSatisfactions(false)
            }
        } catch (nullPointerException: NullPointerException) {
            Log.d("asdsada", nullPointerException.toString())
            DataSatisfactions(false)
        }

    }
}
