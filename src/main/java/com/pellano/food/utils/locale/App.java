package com.pellano.food.utils.locale;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

/**
 * Applies the saved locale to the application context both at startup and after configuration
 * changes.
 */
public final class App extends Application {
    private LocaleManager localeManager = new LocaleManager();

    public final LocaleManager getLocaleManager() {
        return this.localeManager;
    }

    public final void setLocaleManager(LocaleManager localeManager) {
        this.localeManager = localeManager;
    }

    @Override
    public void attachBaseContext(Context base) {
        // The field initializer has already run at this point, so localeManager is set before any
        // resources are resolved.
        super.attachBaseContext(this.localeManager.setLocale(base));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A configuration change can bring back the system locale, so the app locale is applied
        // again.
        this.localeManager.setLocale(this);
    }
}
