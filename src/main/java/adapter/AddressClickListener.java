/*
 * Relays a tap on an address row to one of two seven-argument callbacks on AddressSummaryAdapter.
 * The mode fixed at construction picks the callback. The adapter creates one instance per bound
 * row and passes the row's position. The address list is read when the tap happens, not when the
 * row was bound. Both callbacks receive the position, note, text address, address ID, latitude,
 * longitude and title of the entry currently at that index.
 */
package adapter;

import android.view.View;

import com.pellano.food.vo.model.datacustom.DetailAddressSummary;

import kotlin.jvm.internal.Intrinsics;

public final class AddressClickListener implements View.OnClickListener {
    public final AddressSummaryAdapter adapter;
    public final int position;
    public final int mode;

    /**
     * The adapter passes mode 0 for the edit-address label and mode 1 for the whole row; any value
     * other than 0 takes the default branch.
     */
    public AddressClickListener(AddressSummaryAdapter addressSummaryAdapter, int position, int mode) {
        this.mode = mode;
        this.adapter = addressSummaryAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch(mode){
            case 0: {
                AddressSummaryAdapter addressSummaryAdapter = this.adapter;
                int position = this.position;
                Intrinsics.checkNotNullParameter(addressSummaryAdapter, "this$0");
                // Mode 0 goes to onCallBackChange, reading the same index from the live list once
                // per field, and the address ID is boxed to Integer to fit the generic Function7
                // parameter.
                addressSummaryAdapter.onCallBackChange.invoke(Integer.valueOf(position), (addressSummaryAdapter.addresses.get(position)).getNote(), ((DetailAddressSummary) addressSummaryAdapter.addresses.get(position)).getText_address(), Integer.valueOf(((DetailAddressSummary) addressSummaryAdapter.addresses.get(position)).getAddress_id()), ((DetailAddressSummary) addressSummaryAdapter.addresses.get(position)).getLatitude(), ((DetailAddressSummary) addressSummaryAdapter.addresses.get(position)).getLongitude(), ((DetailAddressSummary) addressSummaryAdapter.addresses.get(position)).getTitle());
                break;
            }
            default: {
                AddressSummaryAdapter addressSummaryAdapter = this.adapter;
                int position = this.position;
                Intrinsics.checkNotNullParameter(addressSummaryAdapter, "this$0");
                // Every other mode goes to onItemClick with the same seven arguments in the same
                // order as mode 0.
                addressSummaryAdapter.onItemClick.invoke(Integer.valueOf(position), ((DetailAddressSummary) addressSummaryAdapter.addresses.get(position)).getNote(), ((DetailAddressSummary) addressSummaryAdapter.addresses.get(position)).getText_address(), Integer.valueOf(((DetailAddressSummary) addressSummaryAdapter.addresses.get(position)).getAddress_id()), ((DetailAddressSummary) addressSummaryAdapter.addresses.get(position)).getLatitude(), ((DetailAddressSummary) addressSummaryAdapter.addresses.get(position)).getLongitude(), ((DetailAddressSummary) addressSummaryAdapter.addresses.get(position)).getTitle());
            }
        }

    }
}
