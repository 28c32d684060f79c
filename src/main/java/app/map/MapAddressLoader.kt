package app.map

import android.content.Context
import android.widget.TextView
import com.pellano.food.utils.googleMap.MapUtils

/**
 * Puts the address found at latitude/longitude (given as text) into view. Nothing happens without
 * a context.
 */
fun loadMapAddress(mapUtils: MapUtils, context: Context?, latitude: String, longitude: String, view: TextView) {
    if (context == null) return
    view.text = mapUtils.getAddressFromLocation(context, latitude.toDouble(), longitude.toDouble())
}
