/*
 * Handles the result of an FCM token request for a known customer. On success, while the fragment
 * is still attached, it stores the device's Android ID with the customer id in preferences. It
 * then sends a JSON notification-registration body with the customer id, that ID, the fixed
 * "customer" and "Android" labels and the token through the fragment's view model.
 */
package app.home;

import android.provider.Settings;
import android.util.Log;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.vo.dataObject.RegisterToken;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.gson.Gson;
import com.module.domain.model.body.BodyNotification;

public final class FcmTokenListener implements OnCompleteListener {
    public final HomeFragment2 fragment;
    public final int customerId;

    @Override
    public final void onComplete(Task task) {
        HomeFragment2 homeFragment = this.fragment;
        int customerId = this.customerId;
        // A failed token task is dropped with no retry and no log.
        if (task.isSuccessful()) {
            String token = (String)task.getResult();
            Log.d("token_homeNOti", "token received");
            // requireActivity throws when the fragment is detached, so the registration is skipped
            // if the token arrives after the fragment has left its activity.
            if (homeFragment.isAdded()) {
                String androidId = Settings.Secure.getString(homeFragment.requireActivity().getContentResolver(), "android_id");
                Log.d("token_home", "" + androidId);
                Log.d("TOKEN", "" + customerId);
                Preferences mPreferences = homeFragment.getMPreferences();
                mPreferences.saveRegisterTokenData(new RegisterToken(androidId, customerId));
                BodyNotification bodyNotification = new BodyNotification(customerId, androidId, "customer", "Android", token);
                // Gson serialises the body; the JSON string is what the view model receives.
                String body = new Gson().toJson(bodyNotification);
                homeFragment.getViewModel().getNotification(body.toString());
            }
        }
    }

    public FcmTokenListener(HomeFragment2 fragment2, int n2) {
        this.fragment = fragment2;
        this.customerId = n2;
    }
}
