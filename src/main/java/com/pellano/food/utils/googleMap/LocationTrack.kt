/*
 * Looks up the device position once, at construction. getLocation checks which of the GPS and
 * network providers are on, registers this object for updates from each permitted one, and copies
 * each provider's last known fix into loc, latitude and longitude. The getters return the cached
 * coordinates, refreshed from loc when it is set. The location callbacks are empty, so these
 * values change only through getLocation and cancelGetLocation.
 */
package com.pellano.food.utils.googleMap

import android.Manifest
import android.app.AlertDialog
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.IBinder
import android.provider.Settings
import android.widget.Toast

import androidx.core.content.ContextCompat

/**
 * @param mContext the context
 */
@Suppress("DEPRECATION")
class LocationTrack(private val mContext: Context) : Service(), LocationListener {

    // flag for GPS status
    var checkGPS = false

    // flag for network status
    var checkNetwork = false

    /**
     * Set true in getLocation once either provider is enabled, even without permission or a fix,
     * and never reset to false.
     */
    var canGetLocation = false
    var loc: Location? = null
    /**
     * Stays 0.0 until a fix is read and is kept after cancelGetLocation clears loc, so 0.0 can
     * mean no fix was ever read.
     */
    var latitude = 0.0
    var longitude = 0.0

    // Declaring a Location Manager
    var locationManager: LocationManager? = null

    /**
     * Function to check GPS/wifi enabled
     *
     * @return boolean
     */
    fun canGetLocation(): Boolean {
        return canGetLocation
    }

    fun cancelGetLocation() {
        // locationManager is assigned in getLocation, which init runs. Only loc is cleared here;
        // the cached latitude and longitude remain.
        locationManager!!.removeUpdates(this@LocationTrack)
        loc = null
    }

    /**
     * Function to get latitude
     *
     * @return return latitude
     */
    fun getLatitude1(): Double {
        // When loc is null the last cached value is returned, which is 0.0 if no fix was ever
        // read.
        loc?.let {
            // return latitude
            latitude = loc!!.latitude
        }
        return latitude
    }

    /**
     * Function to get longitude
     *
     * @return return longitude
     */
    fun getLongitude1(): Double {
        loc?.let {
            // return longitude
            longitude = loc!!.longitude
        }
        return longitude
    }

    fun getLocation(): Location? {
        try {
            locationManager = mContext.getSystemService(LOCATION_SERVICE) as LocationManager

            // getting GPS status
            checkGPS = locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)

            // getting network status
            checkNetwork = locationManager!!.isProviderEnabled(LocationManager.NETWORK_PROVIDER)

            // With neither provider on, a toast is shown, nothing is requested and loc keeps its
            // earlier value, which is null on the first call.
            if(!checkGPS && !checkNetwork) {
                Toast.makeText(
                        mContext,
                        "No Service Provider is available",
                        Toast.LENGTH_SHORT
                ).show()
            } else {
                this.canGetLocation = true
                if (checkGPS) {

                    if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(
                                    mContext,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        // Zero time and zero distance ask for every update, and every update
                        // reaches the empty onLocationChanged.
                        locationManager!!.requestLocationUpdates(
                                LocationManager.GPS_PROVIDER,
                                0L,
                                0f,
                                this
                        )

                    }

                    locationManager?.let {
                        // Without permission, getLastKnownLocation throws a SecurityException that
                        // the catch below handles, so loc stays null and the coordinates stay 0.0.
                        loc = it.getLastKnownLocation(LocationManager.GPS_PROVIDER)
                        loc?.let {
                            latitude = loc!!.latitude
                            longitude = loc!!.longitude
                        }
                    }
                }
                if (checkNetwork) {

                    if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION)
                            == PackageManager.PERMISSION_GRANTED
                            || ContextCompat.checkSelfPermission(
                                    mContext,
                                    Manifest.permission.ACCESS_COARSE_LOCATION
                            ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        locationManager!!.requestLocationUpdates(
                                LocationManager.NETWORK_PROVIDER,
                                0L,
                                0f,
                                this
                        )

                    }

                    locationManager?.let {
                        // The network lookup runs after the GPS lookup and overwrites loc even
                        // with null. With both providers on, a GPS fix and no network fix leave
                        // loc null, while latitude and longitude keep the GPS values.
                        loc = it.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
                        loc?.let {
                            latitude = loc!!.latitude
                            longitude = loc!!.longitude
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure is only printed, and whatever loc held at that point is returned.
            e.printStackTrace()
        }
        return loc
    }

    /**
     * Function to show settings alert dialog. On pressing the Settings button
     * it will launch Settings Options.
     */
    fun showSettingsAlert() {
        // The dialog is built on mContext, so that context must be able to show a dialog window.
        val alertDialog = AlertDialog.Builder(mContext)

        // Setting Dialog Title
        alertDialog.setTitle("ยังไม่ได้เปิดใช้งาน GPS!!")

        // Setting Dialog Message
        alertDialog.setMessage("คุณต้องการเปิดใช้งาน GPS หรือไม่?")

        // On pressing the Settings button.
        alertDialog.setPositiveButton("ตกลง", { dialog, which ->
            dialog.dismiss()
            // Opens the system location source settings so the user can turn GPS on.
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            mContext.startActivity(intent)
        })


        // On pressing the cancel button
        alertDialog.setNegativeButton("ยกเลิก", { dialog, which ->
            dialog.dismiss()
        })

        // Showing Alert Message
        alertDialog.show()
    }

    override fun onLocationChanged(location: Location) {}
    override fun onProviderDisabled(provider: String) {}
    override fun onProviderEnabled(provider: String) {}
    override fun onStatusChanged(
            provider: String,
            status: Int,
            extras: Bundle
    ) {
    }

    /**
     * Returning null means the service accepts no binding.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    companion object {

        // The minimum distance to change Updates in meters
        private const val MIN_DISTANCE_CHANGE_FOR_UPDATES: Long = 10 // 10 meters

        // The minimum time between updates in milliseconds
        private const val MIN_TIME_BW_UPDATES = 1000L
    }

    /**
     * This block comes after every property declaration, so the values getLocation sets are not
     * reset by property initializers, which run in textual order.
     */
    init {
        getLocation()
    }
}
