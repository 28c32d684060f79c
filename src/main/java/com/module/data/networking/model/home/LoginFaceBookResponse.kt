/*
 * Gson-parsed Facebook login response that converts itself into the domain LoginFaceBook result.
 * When data is present, its social_login access token and status become a single FaceBookData
 * item; otherwise the list stays empty.
 */
package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.FaceBookData
import com.module.domain.model.home.LoginFaceBook
import com.google.gson.annotations.SerializedName

data class LoginFaceBookResponse(
    @SerializedName("data")
    val `data`: DataFaceBookLogin? = null,
    @SerializedName("message")
    val message: String = "",
    @SerializedName("status")
    val status: Int = 0
) : DomainMapper<LoginFaceBook> {
    override fun mapToDomainModel(): LoginFaceBook {
        return try {
            val faceBookDataLst = ArrayList<FaceBookData>()
            data?.let {
                val facebook = FaceBookData().apply {
                    // The !! throws a NullPointerException when social_login is absent, so the
                    // catch below returns LoginFaceBook(false) instead of a one-item list.
                    access_token = data.social_login!!.access_token
                    status = data.social_login!!.status
                }
                faceBookDataLst.add(facebook)
            }

            // Success is reported only when data is present; message and status
            // are not carried over.
            LoginFaceBook(
                data != null,
                0,
                faceBookDataLst
            )
        } catch (e: NullPointerException) {
            Log.d("asdsada", e.toString())
            // Any null-pointer failure during mapping ends here as an unsuccessful result.
            LoginFaceBook(false)
        }
    }
}
