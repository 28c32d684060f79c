package com.pellano.food.utils.locale;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.pellano.food.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.di.ModuleLists;
import kotlin.Unit;
import org.koin.core.context.GlobalContext;
import org.koin.core.module.Module;
import retrofit2.HttpException;

import static org.koin.android.ext.koin.KoinExtKt.androidContext;
import static org.koin.core.context.ContextFunctionsKt.startKoin;
import static org.koin.core.context.ContextFunctionsKt.stopKoin;

/**
 * Applies the saved locale to the application context both at startup and after configuration
 * changes.
 */
public final class App extends Application {
    /**
     * 1 once onCreate has run.
     */
    public static int initMarker;

    private LocaleManager localeManager = new LocaleManager();

    public final LocaleManager getLocaleManager() {
        return this.localeManager;
    }

    public final void setLocaleManager(LocaleManager localeManager) {
        this.localeManager = localeManager;
    }

    /**
     * Starts Koin with all of the app's module lists.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        List<Module> modules = new ArrayList<>();
        modules.addAll(ModuleLists.appModules);
        modules.addAll(ModuleLists.dataModules);
        modules.addAll(ModuleLists.interactionModules);
        modules.addAll(ModuleLists.networkModules);
        startKoin(new GlobalContext(), koinApplication -> {
            androidContext(koinApplication, this);
            koinApplication.modules(modules);
            return Unit.INSTANCE;
        });
        initMarker = 1;
    }

    /**
     * Only an emulated process (a test host) ends its application this way; Koin stops with it.
     */
    @Override
    public void onTerminate() {
        stopKoin();
        super.onTerminate();
    }

    /**
     * The message to show for a failed request: the server's status for an HTTP error, the
     * network error for a failed connection, otherwise the error's own message (null if none).
     */
    public String handleApiError(Throwable error) {
        if (error instanceof HttpException) {
            HttpException httpError = (HttpException) error;
            return getString(R.string.api_error, httpError.code(), httpError.message());
        }
        if (error instanceof IOException) {
            return getString(R.string.network_error);
        }
        return error.getMessage();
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
