/*
 * Six-argument callback that receives an edited address (text, note, header, latitude, longitude
 * and index). It stores the address on the fragment, publishes it through the shared view model,
 * saves it as map address data, and then opens the map screen for editing. The order matters:
 * mAddress is assigned before it is read back for the shared LiveData, and the preference write
 * completes before the map transaction is committed.
 */
package address;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.pellano.food.R;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.model.dataobserver.Address;
import com.pellano.food.vo.model.dataobserver.MapAddress;
import app.map.MapFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fragment.FragmentTransactionHelper;

public final class SaveAddressAction extends Lambda<Unit> implements Function6<String, String, String, String, String, Integer, Unit> {
    public final AddressFragment2 fragment;

    public SaveAddressAction(AddressFragment2 fragment) {
        super(6);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(String rawAddress, String rawNote, String rawHeader, String rawLatitude,
                               String rawLongitude, Integer rawIndex) {
        String textGoogleAddress = (String) rawAddress;
        String noteDetail = (String) rawNote;
        String header = (String) rawHeader;
        String latitude = (String) rawLatitude;
        String longitude = (String) rawLongitude;
        // The index is unboxed without a null check, so a null Integer throws NullPointerException
        // here.
        int index = ((Number) rawIndex).intValue();
        // A null string argument throws at these checks, before any fragment state changes.
        Intrinsics.checkNotNullParameter(textGoogleAddress, "textGoogleAddress");
        Intrinsics.checkNotNullParameter(noteDetail, "notedetail");
        Intrinsics.checkNotNullParameter(header, "heder");
        Intrinsics.checkNotNullParameter(latitude, "latitude");
        Intrinsics.checkNotNullParameter(longitude, "longitude");
        AddressFragment addressFragment = this.fragment;
        Address address = new Address(textGoogleAddress, noteDetail, header, latitude, longitude, index);
        addressFragment.mAddress = address;
        SingleLiveData<Address> sharedAddress = this.fragment.getMSharedViewModel().getAddress();
        Address currentAddress = this.fragment.mAddress;
        if (currentAddress == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAddress");
            throw null;
        } else {
            sharedAddress.setValue(currentAddress);
            // Carries the same fields as Address plus the marker "check", which is placed before
            // the index.
            MapAddress mapAddress = new MapAddress(textGoogleAddress, noteDetail, header, latitude, longitude, "check", index);
            this.fragment.getMPreferences().saveMapAddressData(mapAddress);
            Bundle bundle = new Bundle();
            // The same flag is passed in the map's arguments and reused as the back-stack entry
            // name, so back returns to the address screen.
            bundle.putString("fromAddressFragment_edit", "fag");
            Fragment mapFragment = new MapFragment();
            mapFragment.setArguments(bundle);
            // All four animation slots use fades, unlike the slides used when AddressClickListener
            // opens the map.
            FragmentTransaction transaction = FragmentTransactionHelper.beginAnimatedTransaction(
                    this.fragment.requireActivity().getSupportFragmentManager(),
                    R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
            transaction.replace(R.id.fragment, mapFragment, null);
            transaction.addToBackStack("fromAddressFragment_edit");
            transaction.commit();
            return Unit.INSTANCE;
        }
    }
}
