package com.pellano.food.utils.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Checks and requests the location and phone permissions the app uses. A request made from a
 * ComponentActivity reports whether every permission asked for was granted to the callback;
 * from any other activity the result goes to its onRequestPermissionsResult instead.
 */
class RequestPermissions {

    fun checkPermissions(context: Context): Boolean {
        return isGranted(context, LOCATION_PERMISSIONS)
    }

    fun checkPermissionLocation(activity: Activity, callback: (Boolean) -> Unit) {
        request(activity, LOCATION_PERMISSIONS, REQUEST_LOCATION, callback)
    }

    fun checkPermissionsCallPhone(context: Context): Boolean {
        return isGranted(context, CALL_PHONE_PERMISSIONS)
    }

    fun requestPermissionCallPhone(activity: Activity, callback: (Boolean) -> Unit) {
        request(activity, CALL_PHONE_PERMISSIONS, REQUEST_CALL_PHONE, callback)
    }

    private fun isGranted(context: Context, permissions: Array<String>): Boolean {
        return permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    private fun request(activity: Activity, permissions: Array<String>, requestCode: Int, callback: (Boolean) -> Unit) {
        if (isGranted(activity, permissions)) {
            callback(true)
        } else if (activity is ComponentActivity) {
            // Registered by key rather than through registerForActivityResult, so it can be asked
            // at any point of the lifecycle; it is unregistered once the answer comes.
            var launcher: ActivityResultLauncher<Array<String>>? = null
            launcher = activity.activityResultRegistry.register(
                "permission_$requestCode",
                ActivityResultContracts.RequestMultiplePermissions()
            ) { result ->
                launcher?.unregister()
                callback(result.isNotEmpty() && result.values.all { it })
            }
            launcher.launch(permissions)
        } else {
            ActivityCompat.requestPermissions(activity, permissions, requestCode)
        }
    }

    companion object {
        private const val REQUEST_LOCATION = 1001
        private const val REQUEST_CALL_PHONE = 1002
        private val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        private val CALL_PHONE_PERMISSIONS = arrayOf(Manifest.permission.CALL_PHONE)
    }
}
