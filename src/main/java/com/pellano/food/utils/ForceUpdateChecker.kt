/*
 * Decides from Remote Config values whether the installed version must be updated, and if so calls
 * the listener with the store link and the mandatory flag. Callers start with with(context), may
 * set a listener on the Builder, then call build or check. check reads the required flag first.
 * Only when that flag is true does it compare version names as plain strings.
 */
package com.pellano.food.utils

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/**
 * Tells a screen that this version of the app must be updated: the version required, whether the
 * update is required and the store link come from Firebase Remote Config, which the app fetches at
 * start (KEY_* below).
 */
class ForceUpdateChecker(
    private val context: Context,
    private val onUpdateNeededListener: OnUpdateNeededListener?
) {

    interface OnUpdateNeededListener {
        /**
         * isForMandatory is the Remote Config long stored under KEY_UPDATE_MANDATORY, narrowed to
         * an Int.
         */
        fun onUpdateNeeded(updateUrl: String, isForMandatory: Int)
    }

    fun check() {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // getBoolean gives false for a key with no value, so an unset flag ends the check here.
        if (!remoteConfig.getBoolean(KEY_UPDATE_REQUIRED)) {
            return
        }
        val currentVersion = remoteConfig.getString(KEY_CURRENT_VERSION)
        val appVersion = appVersion(context)
        val updateUrl = remoteConfig.getString(KEY_UPDATE_URL)
        // Any difference in the strings counts: a remote "2.0" against an app "2.1" still calls
        // the listener. An empty remote version or a null listener means nothing is called.
        if (currentVersion.isNotEmpty() && currentVersion != appVersion && onUpdateNeededListener != null) {
            // toInt keeps the low 32 bits of the long, so values that fit in an Int pass
            // unchanged.
            onUpdateNeededListener.onUpdateNeeded(updateUrl, remoteConfig.getLong(KEY_UPDATE_MANDATORY).toInt())
        }
    }

    private fun appVersion(context: Context): String = try {
        // A null versionName becomes "", as does a missing package below. Either way, the version
        // compared differs from any non-empty remote version.
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: PackageManager.NameNotFoundException) {
        Log.e(TAG, e.message ?: "")
        ""
    }

    class Builder(private val context: Context) {
        private var onUpdateNeededListener: OnUpdateNeededListener? = null

        fun onUpdateNeeded(onUpdateNeededListener: OnUpdateNeededListener): Builder {
            this.onUpdateNeededListener = onUpdateNeededListener
            return this
        }

        fun build(): ForceUpdateChecker = ForceUpdateChecker(context, onUpdateNeededListener)

        /**
         * Builds the checker and runs it at once, returning the checker so check can be called
         * again later.
         */
        fun check(): ForceUpdateChecker {
            val forceUpdateChecker = build()
            forceUpdateChecker.check()
            return forceUpdateChecker
        }
    }

    companion object {
        private const val TAG = "ForceUpdateChecker"

        const val KEY_UPDATE_REQUIRED = "force_update_required"
        const val KEY_CURRENT_VERSION = "force_update_current_version"
        const val KEY_UPDATE_URL = "force_update_store_url"
        const val KEY_UPDATE_MANDATORY = "force_update_mandatory"

        @JvmStatic
        fun with(context: Context): Builder = Builder(context)
    }
}
