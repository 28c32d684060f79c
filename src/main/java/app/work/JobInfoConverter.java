/*
 * Holds the ComponentName of WorkManager's SystemJobService for this app, built once from the
 * application context.
 */
package app.work;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import androidx.work.Logger;

@SuppressLint("ClassVerificationFailure")
public class JobInfoConverter {

    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");

    public final ComponentName component;

    public JobInfoConverter(Context context) {
        // Only the application's package name and the service's class name go into the
        // ComponentName.
        final Context appContext = context.getApplicationContext();
        component = new ComponentName(appContext, SystemJobService.class);
    }

}
