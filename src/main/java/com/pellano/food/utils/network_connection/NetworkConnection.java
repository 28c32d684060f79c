package com.pellano.food.utils.network_connection;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import androidx.lifecycle.LiveData;

/**
 * Whether the device is online, as live data: true while the default network is up, false once it
 * is lost. The state is read when the first observer becomes active, then followed until the last
 * one goes.
 */
public class NetworkConnection extends LiveData<Boolean> {
    private final ConnectivityManager connectivityManager;

    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            postValue(true);
        }

        @Override
        public void onLost(Network network) {
            postValue(false);
        }
    };

    public NetworkConnection(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    protected void onActive() {
        super.onActive();
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        setValue(networkInfo != null && networkInfo.isConnected());
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }

    @Override
    protected void onInactive() {
        super.onInactive();
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
