/*
 * Select callback given to the adapter: picking a row makes it the chosen address. It sets the
 * flag the back button checks, builds backData and stores the row id and a location name. It
 * clears the current-location, branch and note choices, then marks the row and redraws both option
 * rows. The boxed invoke unboxes position and addressId as Numbers.
 */
package summary.address;

import com.pellano.food.vo.model.datacustom.dataAddressBackAc;
import adapter.AddressSummaryAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddressSelectHandler extends Lambda implements Function7 {
    public final AddressFragment fragment;

    public final void invoke(int position, String note, String address, int addressId, String lat, String longitude, String title) {
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(lat, "lat");
        Intrinsics.checkNotNullParameter(longitude, "long");
        Intrinsics.checkNotNullParameter(title, "title");
        // Tells the back button to publish backData directly rather than search by stored id.
        this.fragment.addressFromSummary = true;
        this.fragment.backData = new dataAddressBackAc(false, note, address, addressId, lat, longitude);
        // Stored as text; the back button parses it back with parseInt.
        this.fragment.getMPreferences().saveAddressIdFromSummary(String.valueOf(addressId));
        // An empty title falls back to the address text; for example, title "" with address "Main
        // St 5" saves "Main St 5".
        if (Intrinsics.areEqual(title, "")) {
            this.fragment.getMPreferences().saveLocationName(address);
        } else {
            this.fragment.getMPreferences().saveLocationName(title);
        }

        this.fragment.getMPreferences().clearData("LOCATION_ID_DEFAULT", this.fragment.requireActivity());
        this.fragment.getMPreferences().clearData("LOCATION_AT_BRANCH", this.fragment.requireActivity());
        // The note is cleared and then saved again from the field below, so the stored note ends
        // up equal to the field's current text.
        this.fragment.getMPreferences().clearData("ADDRESS_NOTE_TEMP", this.fragment.requireActivity());
        AddressSummaryAdapter adapter = this.fragment.getAddressAdapter();
        // Marks only the picked row and unmarks the rest on redraw.
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
        this.fragment.getMPreferences().saveAddressNoteTemp(this.fragment.getBinding().edtComment.getText().toString());
        this.fragment.setupCurrentLocation();
        this.fragment.setupBranchLocation();
    }

    @Override
    public Object invoke(Object position, Object note, Object address, Object addressId, Object lat, Object longitude, Object title) {
        this.invoke(((Number)position).intValue(), (String)note, (String)address, ((Number)addressId).intValue(), (String)lat, (String)longitude, (String)title);
        return Unit.INSTANCE;
    }

    public AddressSelectHandler(AddressFragment fragment) {
        super(7);
        this.fragment = fragment;
    }
}
