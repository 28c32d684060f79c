/*
 * Broadcast receiver whose handler throws kotlin's NotImplementedError for every broadcast it
 * receives.
 */
package com.pellano.food.utils.network_connection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.NotImplementedError;

public final class ConnectivityReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String message = "Not yet implemented";
        throw new NotImplementedError("An operation is not implemented: " + message);
    }
}
