/*
 * Handles the two taps of an AddressAdapter row, reading the address at the position captured when
 * the listener was made. Mode 0 stores the chosen address in Preferences, clears the
 * LOCATION_ID_DEFAULT entry and then closes through closeCallback. Other modes either pass the
 * address to onItemClick for editing or, when the permission check fails, ask for location
 * permission.
 */
package adapter;

import android.view.View;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.utils.permission.RequestPermissions;

import kotlin.jvm.internal.Intrinsics;

public final class AddressClickListener2 implements View.OnClickListener {
    public final AddressAdapter adapter;
    public final int position;
    public final int mode;

    // Mode 0 selects the address, any other mode opens it for editing.
    @Override
    public final void onClick(View view) {
        switch(mode) {
            case 0: {
                Preferences preferences;
                // The saved location name falls back to the address text when the title is exactly
                // empty.
                if (Intrinsics.areEqual(adapter.addresses.get(position).getTitle(), "")) {
                    new Preferences(adapter.activity).saveLocationName(adapter.addresses.get(position).getTextAddress());
                    preferences = new Preferences(adapter.activity);
                } else {
                    new Preferences(adapter.activity).saveLocationName(adapter.addresses.get(position).getTitle());
                    preferences = new Preferences(adapter.activity);
                }
                preferences.saveIsAddLocationDefault("added");
                new Preferences(adapter.activity).saveLat(adapter.addresses.get(position).getLatitude());
                new Preferences(adapter.activity).saveLng(adapter.addresses.get(position).getLongitude());
                // The id is stored as a string, in the same String.valueOf form that
                // AddressAdapter compares against when it binds rows in "fag" mode.
                new Preferences(adapter.activity).saveAddressIdFromSummary(String.valueOf(adapter.addresses.get(position).getAddressId()));
                new Preferences(adapter.activity).clearData("LOCATION_ID_DEFAULT", adapter.activity);
                adapter.closeCallback.invoke(Boolean.TRUE, position);
                break;
            }
            default: {
                if (new RequestPermissions().checkPermissions(adapter.activity)) {
                    adapter.onItemClick.invoke(adapter.addresses.get(position).getTextAddress(), adapter.addresses.get(position).getNote(),
                            adapter.addresses.get(position).getTitle(), adapter.addresses.get(position).getLatitude(),
                            adapter.addresses.get(position).getLongitude(), adapter.addresses.get(position).getAddressId());
                } else {
                    // The permission result goes to IgnoreBooleanCallback and is dropped, so
                    // onItemClick is not called from this tap even if permission is then granted.
                    new RequestPermissions().checkPermissionLocation(adapter.activity, IgnoreBooleanCallback.instance);
                }
            }
        }
    }

    public AddressClickListener2(AddressAdapter adapter, int position, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
    }
}
