/*
 * One click listener serves three buttons, with the action code chosen when it is created. Actions
 * 0 (current location) and any other value (pick-up at the branch) each record their own choice in
 * preferences and clear the other choices. They then deselect every list row and redraw both
 * option rows, so only one source stays marked. Action 1 is the toolbar back button: it pops this
 * screen and publishes an address to the shared view model, using the row just picked, the stored
 * address id, or the first row, in that order.
 */
package summary.address;

import android.view.View;
import com.pellano.food.vo.model.datacustom.DetailAddressSummary;
import com.pellano.food.vo.model.datacustom.dataAddressBackAc;
import adapter.AddressSummaryAdapter;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class AddressClickListener implements View.OnClickListener {
    /**
     * 0 is the current-location button, 1 the toolbar back button; AddressFragment passes 2 for
     * the branch button, which reaches the default case.
     */
    public final int action;
    public final AddressFragment fragment;

    @Override
    public final void onClick(View it) {
        switch(this.action) {
            case 0: {
                AddressFragment fragment = this.fragment;
                AddressFragment.Companion companion = AddressFragment.companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Marks current location as chosen and clears the picked-row id and the branch
                // choice, so setupCurrentLocation and setupBranchLocation redraw one filled radio.
                fragment.getMPreferences().saveLocationIdDefault("added");
                fragment.getMPreferences().clearData("ADDRESS_ID_FROM_SUMMARY", fragment.requireActivity());
                fragment.getMPreferences().clearData("LOCATION_AT_BRANCH", fragment.requireActivity());
                AddressSummaryAdapter adapter = fragment.getAddressAdapter();
                // -1 matches no row, so redrawing unmarks every address row.
                adapter.selectedPosition = -1;
                adapter.notifyDataSetChanged();
                // Keeps what is typed in the comment field; the branch case instead clears the
                // stored note.
                fragment.getMPreferences().saveAddressNoteTemp(fragment.getBinding().edtComment.getText().toString());
                fragment.setupCurrentLocation();
                fragment.setupBranchLocation();
                break;
            }
            case 1: {
                AddressFragment fragment = this.fragment;
                AddressFragment.Companion companion = AddressFragment.companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.requireActivity().getSupportFragmentManager().popBackStackImmediate();
                // No row was picked on this visit, so fall back to an address id stored earlier.
                if (!fragment.addressFromSummary) {
                    boolean published = false;
                    if (fragment.getMPreferences().getAddressIDFromSummary() != null) {
                        Iterator iterator = fragment.addressSummaries.iterator();
                        while(iterator.hasNext()) {
                            DetailAddressSummary d = (DetailAddressSummary)iterator.next();
                            // parseInt throws NumberFormatException on a non-numeric stored id.
                            // The loop does not stop at a match, so with duplicate ids the last
                            // one wins; for example, a stored "12" with rows 5 and 12 publishes
                            // row 12.
                            if (Integer.parseInt(fragment.getMPreferences().getAddressIDFromSummary()) == d.getAddress_id()) {
                                fragment.backData = new dataAddressBackAc(false, d.getNote(), d.getText_address(), d.getAddress_id(),
                                        d.getLatitude(),
                                        d.getLongitude());
                                fragment.getMSharedViewModel().getMdataAddressBackAc().setValue(fragment.getBackData());
                                published = true;
                            }
                        }
                    }
                    // With no id match, the first row is sent; with an empty list nothing is
                    // published.
                    if (!published && !fragment.addressSummaries.isEmpty()) {
                        fragment.backData = new dataAddressBackAc(false, fragment.addressSummaries.get(0).getNote(),
                                fragment.addressSummaries.get(0).getText_address(),
                                fragment.addressSummaries.get(0).getAddress_id(),
                                fragment.addressSummaries.get(0).getLatitude(),
                                fragment.addressSummaries.get(0).getLongitude());

                        fragment.getMSharedViewModel().getMdataAddressBackAc().setValue(fragment.getBackData());
                    }
                } else {
                    // backData was set by AddressSelectHandler when the row was picked.
                    fragment.getMSharedViewModel().getMdataAddressBackAc().setValue(fragment.getBackData());
                }
                break;
            }
            default: {
                AddressFragment fragment = this.fragment;
                AddressFragment.Companion companion = AddressFragment.companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Branch pick-up clears the row id, the current-location choice and the stored
                // note, then redraws both option rows.
                fragment.getMPreferences().saveLocationAtBranch("added");
                fragment.getMPreferences().clearData("ADDRESS_ID_FROM_SUMMARY", fragment.requireActivity());
                fragment.getMPreferences().clearData("LOCATION_ID_DEFAULT", fragment.requireActivity());
                fragment.getMPreferences().clearData("ADDRESS_NOTE_TEMP", fragment.requireActivity());
                AddressSummaryAdapter adapter = fragment.getAddressAdapter();
                adapter.selectedPosition = -1;
                adapter.notifyDataSetChanged();
                fragment.setupBranchLocation();
                fragment.setupCurrentLocation();
                break;
            }
        }
    }

    public AddressClickListener(AddressFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }
}
