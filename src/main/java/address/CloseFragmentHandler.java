/*
 * Function reference bound to an AddressFragment2. When invoked with a Boolean and a row index, it
 * makes that row the adapter's selection, rebinds the list and refreshes the address display. The
 * Boolean is unboxed but does not change the outcome.
 */
package address;

import adapter.AddressAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseFragmentHandler extends FunctionReferenceImpl implements Function2 {
    public CloseFragmentHandler(Object receiver) {
        super(2, receiver, AddressFragment2.class, "onCloseFragment", "onCloseFragment(ZI)V", 0);
    }

    @Override
    public final Object invoke(Object closed, Object position) {
        ((Boolean) closed).booleanValue();
        int index = ((Number) position).intValue();
        AddressFragment2 addressFragment2 = (AddressFragment2) this.receiver;
        AddressFragment2.Companion companion = AddressFragment2.Companion;
        AddressAdapter adapter = addressFragment2.getAddressAdapter();
        adapter.selectedPosition = index;
        adapter.notifyDataSetChanged();
        addressFragment2.updateAddressDisplay();
        return Unit.INSTANCE;
    }
}
