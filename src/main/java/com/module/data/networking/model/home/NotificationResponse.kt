/*
 * Gson-parsed notification response that maps itself into the domain NotificationData. A present
 * data object becomes a single DataNotification built from its device type, module and module id;
 * a missing data object or a NullPointerException during mapping yields a failed result.
 */
package com.module.data.networking.model.home

import android.util.Log
import com.module.data.networking.base.DomainMapper
import com.module.domain.model.home.DataNotification
import com.module.domain.model.home.NotificationData
import com.google.gson.annotations.SerializedName

data class NotificationResponse(
    @SerializedName("data")
    val `data`: Data? = null,
    @SerializedName("message")
    val message: String,
    @SerializedName("status")
    val status: Int
) : DomainMapper<NotificationData> {
    override fun mapToDomainModel(): NotificationData {
        return try {
            val notificationLst = ArrayList<DataNotification>()
            data?.let {
                val notify = DataNotification(data.device_type, data.module, data.module_id)
                notificationLst.add(notify)
            }

            // The list holds at most one item, so success here means only that data was present.
            if (notificationLst.size != 0)
                NotificationData(
                    true,
                    notificationLst
                )
            else NotificationData(false)
        } catch (e: NullPointerException) {
            Log.d("asdsada", e.toString())
            NotificationData(false)
        }
    }
}
