/*
 * Gson-read reply that has only a message and a status, mapped to CreatePromptionPopUP.
 * mapToDomainModel wraps the message in one CustomCreatePromptionPopUP and returns it inside a
 * list.
 */
package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.CreatePromptionPopUP
import com.module.domain.model.home.CustomCreatePromptionPopUP
import com.google.gson.annotations.SerializedName

data class CreatePopUpPopResponse(
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0,
) : DomainMapper<CreatePromptionPopUP> {

    override fun mapToDomainModel(): CreatePromptionPopUP {
        try {
            val promotionsPopUP = ArrayList<CustomCreatePromptionPopUP>()


            // The list holds exactly this one item, which carries the message even when it is the
            // empty default.
            promotionsPopUP.add(CustomCreatePromptionPopUP().apply {
                this.message = this@CreatePopUpPopResponse.message
            })
            // Success is reported whatever status holds, and data holds the built popup item.
            return CreatePromptionPopUP(
                isSuccess = true, 0, dataface = promotionsPopUP
            )
        } catch (e: NullPointerException) {
            // A failed result comes back only when mapping throws a NullPointerException.
            Log.d("asdsada", e.toString())
            return CreatePromptionPopUP(
                isSuccess = false
            )
        }
    }
}
