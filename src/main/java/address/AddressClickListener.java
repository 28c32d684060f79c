/*
 * Routes clicks from several address-screen views to one of three actions, chosen by the integer
 * given at construction. 0 pops the activity's back stack. 1 marks the default location as newly
 * added and clears the selected row. Any other value opens the map screen when location
 * permissions pass, or starts the permission request when they do not. Every branch reads its
 * helpers and state from the AddressFragment2 it holds, so one class serves several buttons by
 * varying only actionId.
 */
package address;

import adapter.AddressAdapter;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.utils.permission.RequestPermissions;
import app.map.MapFragment;
import kotlin.jvm.internal.Intrinsics;

public final class AddressClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: only 0 and 1 are matched explicitly, and every other value,
     * including negatives, takes the map branch.
     */
    public final int actionId;
    public final AddressFragment2 fragment;

    public AddressClickListener(AddressFragment2 addressFragment2, int actionId) {
        this.actionId = actionId;
        this.fragment = addressFragment2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                Fragment current = this.fragment;
                AddressFragment2.Companion companion = AddressFragment2.Companion;
                Intrinsics.checkNotNullParameter(current, "this$0");
                // Pops the top entry of the hosting activity's back stack, returning to the
                // previous screen; requireActivity throws if the fragment is no longer attached.
                current.requireActivity().getSupportFragmentManager().popBackStack();
                return;
            }
            case 1: {
                AddressFragment2 addressFragment2 = this.fragment;
                AddressFragment2.Companion companion = AddressFragment2.Companion;
                Intrinsics.checkNotNullParameter(addressFragment2, "this$0");
                // Stores "added" as the default location id, then removes the id saved under
                // ADDRESS_ID_FROM_SUMMARY, so no earlier selection carries over.
                addressFragment2.getMPreferences().saveLocationIdDefault("added");
                Preferences preferences = addressFragment2.getMPreferences();
                FragmentActivity activity = addressFragment2.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                preferences.clearData("ADDRESS_ID_FROM_SUMMARY", activity);
                AddressAdapter adapter = addressFragment2.getAddressAdapter();
                // -1 matches no row, so after the full rebind no address appears selected;
                // updateAddressDisplay then refreshes the fragment's views from that cleared
                // state.
                adapter.selectedPosition = -1;
                adapter.notifyDataSetChanged();
                addressFragment2.updateAddressDisplay();
                return;
            }
            default: {
                AddressFragment2 addressFragment2 = this.fragment;
                AddressFragment2.Companion companion = AddressFragment2.Companion;
                Intrinsics.checkNotNullParameter(addressFragment2, "this$0");
                RequestPermissions requestPermissions = addressFragment2.getRequestPermissions();
                FragmentActivity activity = addressFragment2.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                // The map opens only when permissions already pass; otherwise this click starts
                // the request and does nothing more.
                if (requestPermissions.checkPermissions(activity)) {
                    Preferences preferences = addressFragment2.getMPreferences();
                    FragmentActivity currentActivity = addressFragment2.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(currentActivity, "requireActivity()");
                    // Saved map address data is cleared first, so the map is not opened with a
                    // previously stored address.
                    preferences.clearData("MAP_ADDRESS_DATA", currentActivity);
                    // With no arguments, nothing opens even though permission is held.
                    if (addressFragment2.getArguments() != null) {
                        // The "key" and "fromSetting" checks are independent: arguments holding
                        // key="fag" alone give one MapFragment with key="fag", but if both hold
                        // "fag", two transactions are committed, each under the back-stack name
                        // "map".
                        if (Intrinsics.areEqual(addressFragment2.requireArguments().getString("key"), "fag")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("key", "fag");
                            Fragment mapFragment = new MapFragment();
                            mapFragment.setArguments(bundle);
                            FragmentManager supportFragmentManager = addressFragment2.requireActivity()
                                    .getSupportFragmentManager();
                            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                            // The first pair animates the forward move; the second pair is used
                            // when the entry is popped with back.
                            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
                            // replace swaps whatever is in the R.id.fragment container, and
                            // addToBackStack lets back restore the address screen.
                            transaction.replace(R.id.fragment, mapFragment, null);
                            transaction.addToBackStack("map");
                            transaction.commit();
                        }

                        if (Intrinsics.areEqual(addressFragment2.requireArguments().getString("fromSetting"), "fag")) {
                            Bundle bundle = new Bundle();
                            // Same transaction as above, except the map's arguments carry
                            // fromSetting instead of key.
                            bundle.putString("fromSetting", "fag");
                            Fragment mapFragment = new MapFragment();
                            mapFragment.setArguments(bundle);
                            FragmentManager supportFragmentManager = addressFragment2.requireActivity()
                                    .getSupportFragmentManager();
                            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                            transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
                            transaction.replace(R.id.fragment, mapFragment, null);
                            transaction.addToBackStack("map");
                            transaction.commit();
                        }
                    }
                } else {
                    RequestPermissions locationPermissions = addressFragment2.getRequestPermissions();
                    FragmentActivity permissionActivity = addressFragment2.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(permissionActivity, "requireActivity()");
                    // The callback ignores its Boolean, so a grant does not open the map from
                    // here; the user has to click again.
                    locationPermissions.checkPermissionLocation(permissionActivity, BooleanNoopCallback.INSTANCE);
                }
                return;
            }
        }
    }
}
