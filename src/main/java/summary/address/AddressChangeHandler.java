/*
 * Wraps AddressFragment's seven-argument onChangeAddress as a Kotlin function value, which the
 * fragment gives to the adapter as its edit callback. When invoked, it publishes the row's address
 * to the shared view model and saves it as map address data in preferences. It then replaces the
 * fragment container with a MapFragment tagged "summaryAddress" and pushes the change onto the
 * back stack under "editAddressSummary". The boxed invoke unboxes position and addressId as
 * Numbers and the rest as Strings, so wrong types fail with ClassCastException.
 */
package summary.address;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import com.pellano.food.R;
import com.pellano.food.vo.model.dataobserver.Address;
import com.pellano.food.vo.model.dataobserver.MapAddress;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import app.fragment.FragmentTransactionHelper;
import app.map.MapFragment;

public final class AddressChangeHandler extends FunctionReferenceImpl implements Function7 {
    public AddressChangeHandler(Object receiver) {
        // Arity 7, and the receiver must be an AddressFragment, because invoke casts it to one.
        super(7, receiver, AddressFragment.class, "onChangeAddress",
                "onChangeAddress(ILjava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                0);
    }

    @Override
    public Object invoke(Object position, Object note, Object address, Object addressId, Object lat, Object longitude, Object title) {
        // Unboxes the generic call and always returns Unit, as Function7 requires.
        this.invoke(((Number)position).intValue(), (String)note, (String)address, ((Number)addressId).intValue(), (String)lat, (String)longitude, (String)title);
        return Unit.INSTANCE;
    }

    public final void invoke(final int position, final String note, final String address, final int addressId, final String lat, final String longitude, final String title) {
        // The five String arguments must be non-null; position and addressId are primitives and
        // cannot be null.
        Intrinsics.checkNotNullParameter(note, "p1");
        Intrinsics.checkNotNullParameter(address, "p2");
        Intrinsics.checkNotNullParameter(lat, "p4");
        Intrinsics.checkNotNullParameter(longitude, "p5");
        Intrinsics.checkNotNullParameter(title, "p6");
        AddressFragment addressFragment = (AddressFragment) this.receiver;
        AddressFragment.Companion companion = AddressFragment.companion;
        // The Address constructor takes its fields in a different order from this method's
        // parameters: address, note, title, lat, longitude, id.
        addressFragment.getMSharedViewModel().getAddress().setValue(new Address(address, note, title, lat, longitude, addressId));
        // Same fields as the Address above, plus the literal "check" before the id.
        final MapAddress a = new MapAddress(address, note, title, lat, longitude, "check", addressId);
        addressFragment.getMPreferences().saveMapAddressData(a);
        Bundle bundle = new Bundle();
        // Key and value are both "summaryAddress"; AddressFragment.onClick uses "fromSetting"
        // instead for adding a new address.
        bundle.putString("summaryAddress", "summaryAddress");
        final Fragment fragment = new MapFragment();
        fragment.setArguments(bundle);
        FragmentTransaction transaction = FragmentTransactionHelper.beginAnimatedTransaction(addressFragment.requireActivity()
                .getSupportFragmentManager(),
                R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
        transaction.replace(R.id.fragment, fragment, (String)null);
        // Naming the entry lets Back return from the map to this list.
        transaction.addToBackStack("editAddressSummary");
        transaction.commit();
    }
}
