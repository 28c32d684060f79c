package app.map

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.pellano.food.R

/**
 * Shown by the map when the device has no location fix: it says so and offers the location
 * settings.
 */
class CurrentLocation : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.current_location_title)
            .setMessage(R.string.current_location_unknown)
            .setPositiveButton(R.string.current_location_settings) { _, _ ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            .setNegativeButton(R.string.current_location_close, null)
            .create()
}
