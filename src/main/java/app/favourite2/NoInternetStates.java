/*
 * Publishes a new NoInternetState into the given SingleLiveData through setValue, replacing its
 * current value.
 */
package app.favourite2;

import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.view.base.NoInternetState;

public final class NoInternetStates {
    public static void postNoInternetState(SingleLiveData failureEvents) {
        failureEvents.setValue(new NoInternetState());
    }
}
