/*
 * Routes a map camera-change callback to one of four screens, chosen by the kind given at
 * construction, and copies the new camera position into that screen's state. Kind 6 feeds a
 * MapActivity view model. Kind 7 saves coordinates to a MapFragment's preferences and, for guests,
 * also looks up an address. Kind 8 updates an edit-address view model and resolves its address
 * text. Any other kind updates an insert-address view model and its preferences. Every branch
 * casts target, so kind and target must be paired correctly when the listener is built.
 */
package app.maps.stub;

import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import app.address.edit.EditAddressMapFragment;
import app.address.ui.InsertAddressFragment;
import app.map.MapFragment;
import com.pellano.food.utils.googleMap.MapUtils;
import com.pellano.food.view.main.ui.map.MapActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import kotlin.jvm.internal.Intrinsics;

public final class CameraChangeListenerStub implements GoogleMap.OnCameraChangeListener {
    // kind selects which screen the callback belongs to, target holds that screen
    public final int kind;
    public final Object target;

    @Override
    public final void onCameraChange(CameraPosition cameraPosition) {
        switch (kind) {
            case 6: {
                MapActivity activity = (MapActivity) target;
                int defaultValue = MapActivity.DEFAULT_VALUE;
                // Throws NullPointerException if target is null, before any state is changed.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                LatLng latLng = cameraPosition.target;
                // A new LatLng is built from the target's coordinates and posted as the view
                // model's value.
                activity.getViewModel().getLatLon().setValue(new LatLng(latLng.latitude, latLng.longitude));
                Log.d("mapMarker", "lat:" + cameraPosition.target.latitude + ", lng:" + cameraPosition.target.longitude);
                break;
            }
            case 7: {
                MapFragment fragment = (MapFragment) target;
                MapFragment.Companion companion = MapFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // When addressText equals "check", the position is saved as both the main and the
                // edit coordinates; otherwise it goes to the address keys.
                if (Intrinsics.areEqual(fragment.addressText, "check")) {
                    // Coordinates are stored in their Double string form, so 30.5 is saved as
                    // "30.5".
                    fragment.getMPreferences().saveLat(String.valueOf(cameraPosition.target.latitude));
                    fragment.getMPreferences().saveLng(String.valueOf(cameraPosition.target.longitude));
                    fragment.getMPreferences().saveLatEdit(String.valueOf(cameraPosition.target.latitude));
                    fragment.getMPreferences().saveLonEdit(String.valueOf(cameraPosition.target.longitude));
                }
                else {
                    fragment.getMPreferences().saveLatAddress(String.valueOf(cameraPosition.target.latitude));
                    fragment.getMPreferences().saveLngAddress(String.valueOf(cameraPosition.target.longitude));

                    // Guest fields are filled only when arguments exist and fromGuest equals
                    // "fag"; getArguments is checked first because requireArguments throws when no
                    // arguments are set.
                    if (fragment.getArguments() != null && Intrinsics.areEqual(fragment.requireArguments().getString("fromGuest"), "fag")) {
                        MapUtils mMapUtail = fragment.getMMapUtail();
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        // This local target shadows the listener's field and holds the camera's
                        // LatLng.
                        LatLng target = cameraPosition.target;
                        String addressFromLocation = mMapUtail.getAddressFromLocation(activity, target.latitude, target.longitude);
                        String latText = String.valueOf(cameraPosition.target.latitude);
                        // String.valueOf of a double never returns null, so this check and the one
                        // for lngText always pass.
                        Intrinsics.checkNotNullParameter(latText, "<set-?>");
                        fragment.latitudeGuest = latText;
                        String lngText = String.valueOf(cameraPosition.target.longitude);
                        Intrinsics.checkNotNullParameter(lngText, "<set-?>");
                        fragment.longitudeGuest = lngText;
                        // If getAddressFromLocation returned null, this throws after latitudeGuest
                        // and longitudeGuest have already been written, leaving addressGuest
                        // unchanged.
                        Intrinsics.checkNotNullParameter(addressFromLocation, "<set-?>");
                        fragment.addressGuest = addressFromLocation;
                    }
                }
                Log.d("mapMarker", "lat:" + cameraPosition.target.latitude + ", lng:" + cameraPosition.target.longitude);
                break;
            }
            case 8: {
                EditAddressMapFragment fragment = (EditAddressMapFragment) target;
                EditAddressMapFragment.Companion companion = EditAddressMapFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                LatLng latLng = cameraPosition.target;
                // The view model receives the camera position, but the address text below comes
                // from the stored edit coordinates, not from this position.
                fragment.getEditViewModel().getLatitude().set(latLng.latitude);
                fragment.getEditViewModel().getLongtitude().set(latLng.longitude);
                // Stored edit coordinates take priority; if either is missing, a non-empty
                // savedAddress is used instead, and with neither the address field is left
                // unchanged.
                if (fragment.getMPreferences().getLatEdit() != null && fragment.getMPreferences().getLonEdit() != null) {
                    MapUtils mMapUtail = fragment.getMMapUtail();
                    FragmentActivity activity = fragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    String latEdit = fragment.getMPreferences().getLatEdit();
                    Intrinsics.checkNotNull(latEdit);
                    // Double.parseDouble throws NumberFormatException if the stored text is not a
                    // number.
                    double parseDouble = Double.parseDouble(latEdit);
                    String lonEdit = fragment.getMPreferences().getLonEdit();
                    Intrinsics.checkNotNull(lonEdit);
                    String addressFromLocation = mMapUtail.getAddressFromLocation(activity, parseDouble, Double.parseDouble(lonEdit));
                    fragment.getEditViewModel().getAddresseditFromGoogleApi().set(addressFromLocation);
                } else if (fragment.savedAddress.length() > 0) {
                    fragment.getEditViewModel().getAddresseditFromGoogleApi().set(fragment.savedAddress);
                }
                break;
            }
            // Any value other than 6, 7 or 8 is treated as the insert-address screen, so target
            // must then hold an InsertAddressFragment or the cast throws.
            default: {
                InsertAddressFragment fragment = (InsertAddressFragment) target;
                InsertAddressFragment.Companion companion = InsertAddressFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                MapUtils mMapUtail = fragment.getMMapUtail();
                FragmentActivity activity = fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                LatLng latLng = cameraPosition.target;
                // The address is looked up before any field is set, so a failed lookup leaves the
                // view model and preferences untouched.
                String addressFromLocation = mMapUtail.getAddressFromLocation(activity, latLng.latitude, latLng.longitude);
                LatLng cameraTarget = cameraPosition.target;
                fragment.getAddressViewModel().getLatitude().set(cameraTarget.latitude);
                fragment.getAddressViewModel().getLongtitude().set(cameraTarget.longitude);
                fragment.getAddressViewModel().getAddressFromGoogleApi().set(addressFromLocation);
                LatLng savedTarget = cameraPosition.target;
                fragment.getMPreferences().saveLat(String.valueOf(savedTarget.latitude));
                fragment.getMPreferences().saveLng(String.valueOf(savedTarget.longitude));
                Log.d("InsertAddressFragment", "lat: " + savedTarget.latitude + " long: " + savedTarget.longitude + " address: " + addressFromLocation);
                break;
            }
        }
    }

    /**
     * Nothing ties kind to the type of target; a mismatch surfaces only as a ClassCastException on
     * the first camera change.
     */
    public CameraChangeListenerStub(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
