/*
 * Turns incoming push messages that carry a data payload into system notifications.
 * onMessageReceived pulls seven string fields from the data map and passes them to
 * sendNotification. That method stores the order id and payload in Preferences, may send a local
 * "active" broadcast, then posts a notification whose tap opens MainActivity with extras. On
 * Android O and later the matching channel is registered before each notify, and new tokens are
 * only logged.
 */
package com.pellano.food.utils.firebase

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.pellano.food.R
import com.pellano.food.data.local.Preferences
import com.pellano.food.view.main.MainActivity
import com.pellano.food.vo.model.datacustom.CustomDataNoti
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

import org.koin.android.ext.android.inject

class MyFirebaseMessagingService : FirebaseMessagingService() {
    private val tag = "FirebaseMessagingService"

    /**
     * Resolved lazily from Koin on first use, so the module providing Preferences must be started
     * before a message arrives.
     */
    val mPreferences: Preferences by inject()

    private fun sendNotification(message: String, order_id: String, type: String, coupon: String,
                                 news_id: String, id_order: String, action: String) {
        // Stored before the notification is posted, so the data is saved even if the user never
        // taps the notification.
        mPreferences.savetOrder_idNoti(id_order)
        mPreferences.saveNotiData(CustomDataNoti(message, order_id, type, coupon, news_id, action))
        val intent = Intent(this, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("KEY", "OPEN_ORDER_STATUS")
        intent.putExtra("news_id", news_id)
        if (action == "delivered") {
            // Sent only for the "delivered" action, before the notification is built, to any local
            // receiver registered for "active".
            LocalBroadcastManager.getInstance(this@MyFirebaseMessagingService).sendBroadcast(Intent("active"))
        }
        // Request code for the PendingIntent: "42" gives 42, the text "null" (what a missing key
        // turns into) gives 0, and "abc" throws and falls back to 0. Because of
        // FLAG_UPDATE_CURRENT, messages with the same request code share one PendingIntent whose
        // extras the newest message replaces.
        val id = try { if (!news_id.equals("null", false)) Integer.parseInt(news_id) else 0 }catch (e: Exception) { 0 }
        // Uses a fixed coupon title when type is "coupon" and a fixed app title otherwise.
        val title = try { if(type == "coupon") "คูปองส่วนลด" else "Tastyway" } catch (e: Exception) { "" }
        val pendingIntent: PendingIntent
        // FLAG_IMMUTABLE exists from API 23, so older versions pass only FLAG_UPDATE_CURRENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(this, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            pendingIntent = PendingIntent.getActivity(this, id, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT)
        }
        // This channel id must match the channel created below for the notification to appear on
        // Android O and later.
        val notificationBuilder = NotificationCompat.Builder(this, "notification_channel")
                .setContentTitle(title)
                .setContentText(message)
                .setDefaults(Notification.DEFAULT_ALL)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .setSmallIcon(getNotificationIcon())
                .setColor(ContextCompat.getColor(this, R.color.colorBgMain))
                .setStyle(NotificationCompat.BigTextStyle().bigText(message))

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Registering a channel whose id already exists updates it instead of adding another, so
        // this can run on every message.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel_name = getString(R.string.channel_name)
            val channel_description = getString(R.string.channel_description)
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel("notification_channel", channel_name, importance)
            mChannel.description = channel_description
            mChannel.setShowBadge(true)
            mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            mChannel.enableLights(true)
            mChannel.lightColor = Color.RED
            mChannel.enableVibration(true)
            mChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500)
            notificationManager.createNotificationChannel(mChannel)
        }
        // The millisecond clock, truncated to Int, serves as the id, so notifications posted at
        // different milliseconds do not replace each other.
        notificationManager.notify(System.currentTimeMillis().toInt() /* ID of notification */, notificationBuilder.build())
    }

    private fun getNotificationIcon(): Int {
        return R.mipmap.ic_launcher
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Only the data payload is read, and a message with an empty data map posts nothing.
        if (!remoteMessage.data.isEmpty()) {
            val mapss = remoteMessage.data
            Log.d("dataMapss", mapss.toString())
            val message = mapss["message"]
            val order_id = mapss["order_id"]
            val type = mapss["type"]
            val coupon = mapss["coupon"]
            val news_id = mapss["news_id"]
            val id_order = mapss["id_order"]
            val action = mapss["action"]
            // Calling toString on a missing key gives the text "null", which is why the id parse
            // in sendNotification checks for that text.
            sendNotification(message.toString(), order_id.toString(), type.toString(), coupon.toString(),
                    news_id.toString(), id_order.toString(), action.toString())
       }
    }

    /**
     * The token is only logged and is not stored or sent anywhere in this class.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d("Notications", token)
        println("$tag token --> $token")
    }
}
