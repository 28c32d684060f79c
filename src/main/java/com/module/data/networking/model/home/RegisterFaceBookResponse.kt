package com.module.data.networking.model.home

import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.RegisFaceBookData
import com.module.domain.model.home.RegisterFaceBook
import com.google.gson.annotations.SerializedName

/**
 * Reply to linking a social account. A refusal never reaches this class: it comes as an HTTP
 * error, which getData turns into a Failure.
 */
data class RegisterFaceBookResponse(
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
) : DomainMapper<RegisterFaceBook> {
    /**
     * One entry carrying the backend's message, so the caller reloads the profile once.
     */
    override fun mapToDomainModel(): RegisterFaceBook {
        val list = ArrayList<RegisFaceBookData>()
        list.add(RegisFaceBookData(message))
        return RegisterFaceBook(true, list.size, list)
    }
}
