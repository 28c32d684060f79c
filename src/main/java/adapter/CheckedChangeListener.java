/*
 * Handles switch toggles for four adapters with one CompoundButton listener. The constructor used
 * fixes a type code, the owning adapter and a row position. onCheckedChanged switches on the code,
 * looks up that row and calls the adapter's callback. Add-on adapters receive the row id, the new
 * checked state and the price truncated to a whole number, and codes 2 and 3 also receive the
 * title. The social adapter receives a connect or disconnect request for the position. The
 * position is fixed when the listener is built, so it indexes the owner's list as it stood at bind
 * time.
 */
package adapter;

import android.widget.CompoundButton;

import app.addon.adapter.AddonsBooleanAdapter;
import app.addons.AddonBooleanAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int type;
    public final Object owner;
    /**
     * Index into the owner's list. It is not range-checked, so a list that shrank after binding
     * throws IndexOutOfBoundsException on the next toggle.
     */
    public final int position;

    public CheckedChangeListener(SocialAdapter socialAdapter, int position) {
        this.type = 1;
        this.owner = socialAdapter;
        this.position = position;
    }

    public CheckedChangeListener(AddonAdapter addonAdapter, int position) {
        this.type = 0;
        this.owner = addonAdapter;
        this.position = position;
    }

    public CheckedChangeListener(AddonBooleanAdapter addonBooleanAdapter, int position) {
        this.type = 3;
        this.owner = addonBooleanAdapter;
        this.position = position;
    }

    public CheckedChangeListener(AddonsBooleanAdapter addonsBooleanAdapter, int position) {
        this.type = 2;
        this.owner = addonsBooleanAdapter;
        this.position = position;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.type) {
        case 0:
            AddonAdapter addonAdapter = (AddonAdapter) this.owner;
            // Reads the AddonAdapter's own callback and list, the same pair that AddonAdapter's
            // bind-time preselection uses.
            int addonPosition = this.position;
            Function3<? super Integer, ? super Boolean, ? super Integer, Unit> addonSelectionCallback = addonAdapter.onAddonToggled;
            Integer addonId = isChecked ? addonAdapter.addons.get(addonPosition).getId() : addonAdapter.addons.get(addonPosition).getId();
            Boolean addonSelected = Boolean.valueOf(isChecked);
            // price_per_unit may carry a decimal part, for example "25.00", so it is parsed as a
            // decimal and its whole part is passed to the callback.
            addonSelectionCallback.invoke(addonId, addonSelected, Integer.valueOf((int) Double.parseDouble(addonAdapter.addons.get(addonPosition).getPrice_per_unit())));
            return;
        case 1:
            SocialAdapter socialAdapter = (SocialAdapter) this.owner;
            int socialPosition = this.position;
            int viewTypeItem = SocialAdapter.VIEW_TYPE_ITEM;
            if (isChecked) {
                // Ignore switching on while already connected
                if (socialAdapter.connected) {
                    return;
                }
                socialAdapter.listener.onConnectChanged(true, socialPosition);
                return;
            }
            // Switching off is forwarded whatever connected holds; only switching on is filtered.
            socialAdapter.listener.onConnectChanged(false, socialPosition);
            return;
        case 2:
            AddonsBooleanAdapter addonsBooleanAdapter = (AddonsBooleanAdapter) this.owner;
            int addonsPosition = this.position;
            int viewTypeBoolean = AddonsBooleanAdapter.VIEW_TYPE_BOOLEAN;
            Function4 cartItemCallback = addonsBooleanAdapter.callback;
            Integer itemId = isChecked ? addonsBooleanAdapter.items.get(addonsPosition).getId() : addonsBooleanAdapter.items.get(addonsPosition).getId();
            Boolean itemSelected = Boolean.valueOf(isChecked);
            // parsePrice keeps the whole part, so "12.90" becomes 12. A non-numeric price throws
            // NumberFormatException before the callback runs.
            cartItemCallback.invoke(itemId, itemSelected, AddonPriceParser.parsePrice(addonsBooleanAdapter.items.get(addonsPosition)), addonsBooleanAdapter.items.get(addonsPosition).getTitle());
            return;
        // Type 3 lands here, as would any code other than 0 to 2. The owner is cast to
        // AddonBooleanAdapter and its data list is used.
        default:
            AddonBooleanAdapter addonBooleanAdapter = (AddonBooleanAdapter) this.owner;
            int booleanPosition = this.position;
            int defaultType = AddonBooleanAdapter.DEFAULT_TYPE;
            Function4 cartItemCallback2 = addonBooleanAdapter.callBack;
            Integer itemId2 = isChecked ? addonBooleanAdapter.data.get(booleanPosition).getId() : addonBooleanAdapter.data.get(booleanPosition).getId();
            Boolean itemSelected2 = Boolean.valueOf(isChecked);
            // Same payload as type 2: id, state, whole price and title, read from data and sent to
            // callBack.
            cartItemCallback2.invoke(itemId2, itemSelected2, AddonPriceParser.parsePrice(addonBooleanAdapter.data.get(booleanPosition)), addonBooleanAdapter.data.get(booleanPosition).getTitle());
            return;
        }
    }
}
