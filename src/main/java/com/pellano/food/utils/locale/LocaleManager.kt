package com.pellano.food.utils.locale

import android.content.Context
import android.content.res.Configuration
import com.pellano.food.data.local.Preferences
import java.util.Locale

/**
 * Applies the language saved in Preferences to a context: "THAI" selects Thai, as in
 * Utils.setLocale, and anything else, including no saved language, English.
 */
class LocaleManager {

    fun setLocale(context: Context): Context {
        val locale = if (Preferences(context).language == "THAI") Locale("th") else Locale.ENGLISH
        Locale.setDefault(locale)
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        // The resources are updated in place too, so a context that is kept (the application on a
        // configuration change) follows the saved language as well as the one returned.
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
        return context.createConfigurationContext(configuration)
    }
}
