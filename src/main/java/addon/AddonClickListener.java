/*
 * Click handler shared by three checkbox add-on adapters that toggles one item between "off" and
 * "on". The constructor chosen fixes kind, and onClick casts the stored adapter and holder back to
 * the matching types before calling the matching toggle. Each toggle reports the change through
 * the adapter's callback first. It then flips the item's default_check value and ticks or clears
 * the checkbox view, so the data and the view stay in step.
 */
package addon;

import android.view.View;
import android.widget.CheckBox;

import com.module.data.R;

import app.addons.CheckBoxAddonAdapter;
import app.addon.adapter.CheckBoxCouponProductAddonAdapter;

public final class AddonClickListener implements View.OnClickListener {
    // Selects the adapter type: 0 AddonCheckBoxAdapter, 1 CheckBoxCouponProductAddonAdapter, 2 CheckBoxAddonAdapter
    public final int kind;
    /**
     * Stored as Object because the three adapter and holder types share no type here; onClick
     * casts them by kind, so all three fields must come from the same constructor.
     */
    public final Object adapter;
    /**
     * Index captured when the listener is built; the click acts on whatever item sits at this
     * index in the adapter's list at click time.
     */
    public final int position;
    public final Object holder;

    public AddonClickListener(AddonCheckBoxAdapter adapter, int position, AddonCheckBoxAdapter.ItemViewHolder holder) {
        this.kind = 0;
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    public AddonClickListener(CheckBoxCouponProductAddonAdapter adapter, int position, CheckBoxCouponProductAddonAdapter.ItemViewHolder holder) {
        this.kind = 1;
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    public AddonClickListener(CheckBoxAddonAdapter adapter, int position, CheckBoxAddonAdapter.ItemViewHolder holder) {
        this.kind = 2;
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    /**
     * If the item's default_check is "off", the callback is told the item is checked (final TRUE),
     * then the item is set to "on" and the box is ticked; "on" reverses this with FALSE. Any other
     * value, such as null or "0", matches neither branch, and the click does nothing. The callback
     * runs before the flip, so it still sees the old value in the item.
     */
    private static void toggleAddonCheckBox(int position, AddonCheckBoxAdapter adapter, AddonCheckBoxAdapter.ItemViewHolder itemHolder) {
        if ("off".equals(adapter.addons.get(position).getDefault_check())) {
            // The arguments are id, choice, selection type, price per unit, title, the adapter's
            // selected index, a constant TRUE, and then the new checked state.
            adapter.onCheckChanged.invoke(adapter.addons.get(position).getId(), adapter.addons.get(position).getChoice(), adapter.addons.get(position).getSelection_type(), adapter.addons.get(position).getPrice_per_unit(), adapter.addons.get(position).getTitle(), adapter.selectedIndex, Boolean.TRUE, Boolean.TRUE);
            adapter.addons.get(position).setDefault_check("on");
            ((CheckBox)itemHolder.itemView.findViewById(R.id.checkbox)).setChecked(true);
        } else if ("on".equals(adapter.addons.get(position).getDefault_check())) {
            adapter.onCheckChanged.invoke(adapter.addons.get(position).getId(), adapter.addons.get(position).getChoice(), adapter.addons.get(position).getSelection_type(), adapter.addons.get(position).getPrice_per_unit(), adapter.addons.get(position).getTitle(), adapter.selectedIndex, Boolean.TRUE, Boolean.FALSE);
            adapter.addons.get(position).setDefault_check("off");
            ((CheckBox)itemHolder.itemView.findViewById(R.id.checkbox)).setChecked(false);
        }
    }

    /**
     * Same toggle as above, reaching the list, callback and selected position through getters.
     */
    private static void toggleCouponCheckBox(int position, CheckBoxCouponProductAddonAdapter adapter, CheckBoxCouponProductAddonAdapter.ItemViewHolder itemHolder) {
        if ("off".equals(adapter.getData().get(position).getDefault_check())) {
            adapter.getCallback().invoke(adapter.getData().get(position).getId(), adapter.getData().get(position).getChoice(), adapter.getData().get(position).getSelection_type(), adapter.getData().get(position).getPrice_per_unit(), adapter.getData().get(position).getTitle(), adapter.getSelectedPosition(), Boolean.TRUE, Boolean.TRUE);
            adapter.getData().get(position).setDefault_check("on");
            ((CheckBox)itemHolder.itemView.findViewById(R.id.checkbox)).setChecked(true);
        } else if ("on".equals(adapter.getData().get(position).getDefault_check())) {
            adapter.getCallback().invoke(adapter.getData().get(position).getId(), adapter.getData().get(position).getChoice(), adapter.getData().get(position).getSelection_type(), adapter.getData().get(position).getPrice_per_unit(), adapter.getData().get(position).getTitle(), adapter.getSelectedPosition(), Boolean.TRUE, Boolean.FALSE);
            adapter.getData().get(position).setDefault_check("off");
            ((CheckBox)itemHolder.itemView.findViewById(R.id.checkbox)).setChecked(false);
        }
    }

    /**
     * Same steps again for CheckBoxAddonAdapter.
     */
    private static void toggleCheckBoxAddon(int position, CheckBoxAddonAdapter adapter, CheckBoxAddonAdapter.ItemViewHolder itemHolder) {
        if ("off".equals(adapter.getData().get(position).getDefault_check())) {
            adapter.getCallback().invoke(adapter.getData().get(position).getId(), adapter.getData().get(position).getChoice(), adapter.getData().get(position).getSelection_type(), adapter.getData().get(position).getPrice_per_unit(), adapter.getData().get(position).getTitle(), adapter.getSelectedPosition(), Boolean.TRUE, Boolean.TRUE);
            adapter.getData().get(position).setDefault_check("on");
            ((CheckBox)itemHolder.itemView.findViewById(R.id.checkbox)).setChecked(true);
        } else if ("on".equals(adapter.getData().get(position).getDefault_check())) {
            adapter.getCallback().invoke(adapter.getData().get(position).getId(), adapter.getData().get(position).getChoice(), adapter.getData().get(position).getSelection_type(), adapter.getData().get(position).getPrice_per_unit(), adapter.getData().get(position).getTitle(), adapter.getSelectedPosition(), Boolean.TRUE, Boolean.FALSE);
            adapter.getData().get(position).setDefault_check("off");
            ((CheckBox)itemHolder.itemView.findViewById(R.id.checkbox)).setChecked(false);
        }
    }

    @Override
    public final void onClick(View v) {
        // The constructors only ever set 0, 1 or 2, so the default branch handles kind 2.
        switch (this.kind) {
            case 0 -> toggleAddonCheckBox(this.position, (AddonCheckBoxAdapter)this.adapter, (AddonCheckBoxAdapter.ItemViewHolder)this.holder);
            case 1 -> toggleCouponCheckBox(this.position, (CheckBoxCouponProductAddonAdapter)this.adapter, (CheckBoxCouponProductAddonAdapter.ItemViewHolder)this.holder);
            default -> toggleCheckBoxAddon(this.position, (CheckBoxAddonAdapter)this.adapter, (CheckBoxAddonAdapter.ItemViewHolder)this.holder);
        }
    }
}
