/*
 * Gson envelope for the top-shelf list that maps itself to the domain MyTopShelfData through
 * mapToDomainModel. Each shelf item yields one TopShelfData per detail whose language_id is 1,
 * taking the title from that detail and the other fields from the item.
 */
package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.MyTopShelfData
import com.module.domain.model.home.TopShelfData
import com.google.gson.annotations.SerializedName

data class TopShelfResponse constructor(
    @SerializedName("data")
    val data: Shelfs,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int,
) : DomainMapper<MyTopShelfData> {
    override fun mapToDomainModel(): MyTopShelfData {
        return try {
            val mDataList = arrayListOf<TopShelfData>()
            data.data?.forEach { data ->
                data.details?.forEach { detail ->
                    if (detail.language_id == 1) {
                        mDataList.add(
                            TopShelfData(
                                brandId = data.brandId,
                                description = data.description,
                                imageUrl = data.imageUrl,
                                slugName = data.slugName,
                                status = data.status,
                                title = detail.title.toString()
                            )
                        )
                    }
                }
            }

            // Failure only when the server total is 0 and nothing matched; a total of 5 with no
            // matches still reports success with an empty list.
            if (data.total == 0 && mDataList.size == 0) {
                MyTopShelfData(
                    isSuccess = false,
                )
            } else {
                MyTopShelfData(
                    isSuccess = true,
                    total = data.total,
                    topShelf = mDataList,
                )
            }
        } catch (e: Exception) {
            // Any exception thrown while mapping is logged and turned into a failed result rather
            // than propagated.
            Log.d("TopShelfResponse", "catch_1: ${e.message}")
            MyTopShelfData(
                isSuccess = false,
            )
        }
    }
}
