/*
 * Wraps a GoogleMap and Android location services: it places a single marker and centres the
 * camera on it, turns coordinates into Thai-locale address text, formats distances and picks a
 * last known location. Each marker method first clears the map, so only its own marker remains. It
 * then jumps and animates the camera to a zoom, and registers a camera-idle listener that moves
 * the marker to the camera's centre. Two fields hold state: mMapZoomLevel for the camera setters,
 * and mLocationManager, which is reassigned on each location lookup.
 */
package com.pellano.food.utils.googleMap

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import com.pellano.food.R
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import java.io.IOException
import java.util.ArrayList
import java.util.Locale

class MapUtils {

    /**
     * Removes every overlay, then adds one marker drawn from the inflated custom layout; the
     * camera is left where it is.
     */
    fun mapAddMarker(context: Context, mMap: GoogleMap, latitude: Double, longitude: Double) {
        val mCarLng = LatLng(latitude, longitude)
        mMap.clear()
        mMap.addMarker(MarkerOptions()
                .position(mCarLng)
                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(context)))
                .title("Marker"))
    }

    fun mapMarker(context: Context, mMap: GoogleMap, latitude: Double, longitude: Double) {
        val mCarLng = LatLng(latitude, longitude)
        mMap.clear()
        val marker = mMap.addMarker(MarkerOptions()
                .position(mCarLng)
                .icon(BitmapDescriptorFactory.fromBitmap(getMarkerBitmapFromView(context)))
                .title("Marker")
                .visible(true)
        )
        val update = CameraUpdateFactory.newLatLng(mCarLng)
        // The camera jumps to the point without changing zoom, then animates to zoom 17 from
        // there.
        val zoom = CameraUpdateFactory.newLatLngZoom(mCarLng, 17.0f)
        mMap.moveCamera(update)
        mMap.animateCamera(zoom)
        // A map keeps only one idle listener, so this replaces any earlier one. After each pan or
        // zoom stops, the marker moves to the camera target, so it stays at the map centre.
        mMap.setOnCameraIdleListener {
            val cameraPosition = mMap.cameraPosition
            val target = cameraPosition.target
            marker?.position = target
        }
        // This runs before any idle event, so it logs the coordinates that were passed in.
        Log.d("mapMarker", "lat:" + marker!!.position.latitude + ", lng:" + marker.position.longitude)
    }

    /**
     * Works like mapMarker but uses the default icon and zoom 18. On each idle it also plays the
     * marker_aim animation on the given view.
     */
    fun mapMarkerCameraMove(context: Context, mMap: GoogleMap, latitude: Double, longitude: Double, view : View) {
        val mCarLng = LatLng(latitude, longitude)
        mMap.clear()
        val marker = mMap.addMarker(MarkerOptions()
                .position(mCarLng)
                .title("Marker")
                .visible(true).flat(false)
        )
        val update = CameraUpdateFactory.newLatLng(mCarLng)
        val zoom = CameraUpdateFactory.newLatLngZoom(mCarLng, 18f)
        mMap.moveCamera(update)
        mMap.animateCamera(zoom)
        val anim = AnimationUtils.loadAnimation(context, R.anim.marker_aim)

        mMap.setOnCameraIdleListener {
            val cameraPosition = mMap.cameraPosition
            val target = cameraPosition.target

            if (marker != null) {
                marker.position = target
                view.startAnimation(anim)
            }
        }
    }

    /**
     * Renders the custom marker layout into a [Bitmap],
     * for use as a marker icon.
     */
    private fun getMarkerBitmapFromView(context: Context): Bitmap {
        // The layout is inflated with no parent, so it is never attached to the screen and exists
        // only to be drawn into the bitmap.
        val customMarkerView = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.custom_marker_layout, null)
        val markerImageView = customMarkerView.findViewById<View>(R.id.marker_image) as ImageView
        // Passing 0 for both specs means UNSPECIFIED, so the view takes its natural size. It must
        // be laid out at that size before it can be drawn.
        customMarkerView.measure(0, 0)
        customMarkerView.layout(0, 0, customMarkerView.measuredWidth, customMarkerView.measuredHeight)
        val returnedBitmap = Bitmap.createBitmap(customMarkerView.measuredWidth,
                customMarkerView.measuredHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(returnedBitmap)
        // The background drawable is painted onto the canvas first, then the view draws over it
        // into the same bitmap.
        val drawable = customMarkerView.background
        if (drawable != null)
            drawable.draw(canvas)
        customMarkerView.draw(canvas)
        return returnedBitmap
    }

    /**
     * Used by both camera setters below; nothing shown changes it.
     */
    private var mMapZoomLevel = 15f

    /**
     * The input is read as metres. For example, 0.5 becomes "500.00" with the mm unit and 2500
     * becomes "2.50" with km, while exactly 1 or 1000 stay in metres. Output has two decimals in
     * the default locale.
     */
    fun formatNumbers(context: Context, number: Double): String {
        var newNumber = number
        var abs = context.resources.getString(R.string.location_m)
        if (newNumber < 1) {
            abs = context.resources.getString(R.string.location_mm)
            newNumber = newNumber * 1000 // convert m->mm
        } else if (newNumber > 1000) {
            abs = context.resources.getString(R.string.location_km)
            newNumber = (newNumber / 1000) // convert m->km
        }
        return String.format("%4.2f%s", newNumber, " ".plus(abs))
    }

    fun getAddressFromLocation(context: Context, latitude: Double, longitude: Double): String {
        return try {
            // Asks the Geocoder for at most one result in Thai.
            val address = Geocoder(context, Locale("th")).getFromLocation(
                latitude,
                longitude, 1
            )
            // An empty result gives a fixed Thai waiting message; otherwise the first address line
            // of the first match is returned.
            when {
                address.isEmpty() -> "กำลังรอตำแหน่ง"
                address.size > 0 -> address[0].getAddressLine(0)
                else -> ""
            }
        } catch (e: Exception) {
            e.printStackTrace()

            Log.d("mapUtils", e.message.toString())
            "ไม่พบตำแหน่ง"
        }
    }

    /**
     * Same lookup, but an empty list or a null first line leaves the result as an empty string.
     */
    fun getLocationAddress(context: Context, latitude: Double, longitude: Double): String? {
        val geocoder = Geocoder(context, Locale("th"))

        // Get address from lat and long.
        var address = ""
        try {
            val listAddresses: List<Address> = geocoder.getFromLocation(
                latitude,
                longitude, 1
            )
            if (listAddresses.isNotEmpty())
                if (listAddresses[0].getAddressLine(0) != null)
                    address = listAddresses[0].getAddressLine(0)
        } catch (e: Exception) {
            e.printStackTrace()
            address = "ไม่พบตำแหน่ง"
        }
        return address
    }

    /**
     * Looks at up to 10 candidates and returns fields of the first one with a non-empty locality.
     * Each field is prefixed by a tag character, and a null field appears as the text "null".
     * Returns null if no candidate matches; IOException is passed to the caller.
     */
    @Throws(IOException::class)
    fun getNameAddressFromLocation(
        context: Context,
        latitude: Double,
        longitude: Double
    ): ArrayList<String>? {
        val address = Geocoder(context, Locale("th")).getFromLocation(
            latitude,
            longitude, 10
        )
        if (address.isNotEmpty()) {
            for (adr in address) {
                if (adr.locality != null && adr.locality.isNotEmpty()) {
                    return ArrayList<String>().apply {
                        add("1" + adr.adminArea)
                        add("2" + adr.countryCode)
                        add("3" + adr.countryName)
                        add("4" + adr.featureName)
                        add("5" + adr.subAdminArea)
                        add("6" + adr.subLocality)
                        add("7" + adr.locality)
                        add("ค" + adr.postalCode)
                        add("ต" + adr.phone)
                        forEach {
                        }
                    }
                }
            }
            return null
        }
        return null
    }


    var mLocationManager: LocationManager? = null

    @SuppressLint("MissingPermission")
    fun mapGetLocationCurrent(context: Context): Location? {
        // Reassigned on every call.
        mLocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Only enabled providers are checked, and those without a last fix are skipped. The fix
        // with the smallest accuracy radius wins, so gps at 5 m beats network at 30 m. Returns
        // null if no provider has a fix.
        val providers = mLocationManager!!.getProviders(true)
        var bestLocation: Location? = null
        for (provider in providers) {
            val l = mLocationManager!!.getLastKnownLocation(provider) ?: continue
            if (bestLocation == null || l.accuracy < bestLocation.accuracy) {
                bestLocation = l
            }
        }
        run {
            Log.d(
                "sdfnbasydfa", "lat: ${bestLocation?.latitude}" +
                        " lon: ${bestLocation?.longitude}"
            )
        }
        return bestLocation
    }

    /**
     * A null coordinate becomes 0.0; the camera animates to zoom mMapZoomLevel.
     */
    fun mapSetAnimateCameraUpdateFactory(mMap: GoogleMap, latitude: Double?, longitude: Double?) {
        mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude ?: 0.0,longitude ?: 0.0), mMapZoomLevel))
    }

    /**
     * Same as above, but the camera jumps there with no animation.
     */
    fun mapSetCameraUpdateFactory(mMap: GoogleMap, latitude: Double?, longitude: Double?) {
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude ?: 0.0,longitude ?: 0.0), mMapZoomLevel))
    }
}
