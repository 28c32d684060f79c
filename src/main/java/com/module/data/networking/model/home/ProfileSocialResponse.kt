/*
 * Maps a Gson-parsed profile response into GetProfileSocial, with one DataProfileResponse for each
 * linked social account. Each entry pairs that account's fields with the customer's own names,
 * mobile number, points and ids from my_customer. A null anywhere along that path ends in
 * GetProfileSocial(false).
 */
package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.DataProfileResponse
import com.module.domain.model.home.GetProfileSocial
import com.google.gson.annotations.SerializedName

data class ProfileSocialResponse(
    @SerializedName("data") val data: ProfileSocial? = null,
    @SerializedName("message") val message: String = "",
    @SerializedName("status") val status: Int = 0
) : DomainMapper<GetProfileSocial> {
    override fun mapToDomainModel(): GetProfileSocial {
        var list: MutableList<DataProfileResponse> = mutableListOf()
        try {
            if (this.data != null) {

                // The !! chain throws NullPointerException when my_customer, customer_socials or
                // its data list is null, and the catch turns that into a false result.
                list = data.my_customer!!.customer_socials!!.data!!.map { item ->
                    DataProfileResponse().apply {
                        email_social = item.email
                        first_name_social = item.first_name
                        id_social = item.id
                        last_name_social = item.last_name
                        type_social = item.type
                        // These customer fields repeat on every entry, so two social accounts give
                        // two items that share the same first_name and points.
                        first_name = data.my_customer.first_name
                        last_name = data.my_customer.last_name
                        mobile_no = data.my_customer.mobile_no
                        points = data.my_customer.points
                        user_id = data.my_customer.user_id
                        username = data.my_customer.username
                    }
                } as MutableList<DataProfileResponse>


            }
            // Null data or an empty socials list gives false. Otherwise the result is true, with
            // code 0 and the list.
            return if (list.isNotEmpty()) {
                GetProfileSocial(
                    true,
                    0,
                    dataface = list
                )
            } else {
                GetProfileSocial(false)
            }
        } catch (e: NullPointerException) {
            Log.d("asdsada", "$e")
            return GetProfileSocial(
                false
            )
        }

    }
}
