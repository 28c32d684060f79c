package com.module.data.common.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * Asks ConnectivityManager on every call; no state is kept, so a lost or regained connection is
 * seen by the next call.
 */
class ConnectivityImpl(private val context: Context) : Connectivity {
    override fun hasNetworkAccess(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or one that is not connected yet, counts as offline.
        @Suppress("DEPRECATION")
        val networkInfo = connectivityManager.activeNetworkInfo
        @Suppress("DEPRECATION")
        return networkInfo != null && networkInfo.isConnected
    }
}
