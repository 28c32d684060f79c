/*
 * Fills a RecyclerView with saved address rows and marks the one whose ID matches the address ID
 * stored in Preferences. Each bind writes title, address text and an optional landmark line into
 * the row. It also attaches two AddressClickListener instances: mode 0 on the underlined edit
 * label and mode 1 on the whole row. Those listeners call back into the two Function7 fields with
 * the row's address data. The selectedPosition field carries the matched row from one bind to the
 * next, so the radio drawable follows it as rows scroll.
 */
package adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.databinding.ItemAddressSummaryBinding;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.vo.model.datacustom.DetailAddressSummary;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AddressSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public Context context;
    public ArrayList<DetailAddressSummary> addresses;
    /**
     * Both callbacks take position, note, text address, address ID, latitude, longitude and title,
     * in that order, as supplied by AddressClickListener.
     */
    public Function7<? super Integer, ? super String, ? super String, ? super Integer, ? super String, ? super String, ? super String, Unit> onItemClick;
    public Function7<? super Integer, ? super String, ? super String, ? super Integer, ? super String, ? super String, ? super String, Unit> onCallBackChange;
    /**
     * Index of the row drawn as selected; -1 matches no position, so no row is marked until some
     * bind finds a stored ID equal to a row's address ID.
     */
    public int selectedPosition = -1;

    /**
     * The position argument is not stored; the list is kept by reference, so changes the caller
     * makes to it show up at the next bind or click.
     */
    public AddressSummaryAdapter(Context context, ArrayList<DetailAddressSummary> mListProduct, int position, Function7<? super Integer, ? super String, ? super String, ? super Integer, ? super String, ? super String, ? super String, Unit> mOnCallBackChange, Function7<? super Integer, ? super String, ? super String, ? super Integer, ? super String, ? super String, ? super String, Unit> mOnClickList) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mListProduct, "mListProduct");
        Intrinsics.checkNotNullParameter(mOnCallBackChange, "mOnCallBackChange");
        Intrinsics.checkNotNullParameter(mOnClickList, "mOnClickList");
        this.context = context;
        this.addresses = mListProduct;
        this.onCallBackChange = mOnCallBackChange;
        this.onItemClick = mOnClickList;

    }

    static {
        new Companion(null);
    }

    @Override
    public int getItemCount() {
        return this.addresses.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // View type 0 inflates the address row and 1 the load-more row; any other type throws.
        // Without an override of getItemViewType every position reports type 0.
        if (viewType != 0) {
            if (viewType == 1) {
                return new LoadMoreViewHolder((ItemLoadMoreBinding) ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_load_more, viewGroup, false, "inflate(\n               \u2026  false\n                )"));
            }
            throw new IllegalArgumentException("Invalid view type");
        }
        Object inflateBinding = ViewBindingInflater.inflateBinding(viewGroup, R.layout.item_address_summary, viewGroup, false, "inflate(\n               \u2026  false\n                )");
        return new AddressViewHolder((ItemAddressSummaryBinding) inflateBinding);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        if (viewHolder instanceof AddressViewHolder) {
            // An empty title hides the title view with GONE so its space collapses, while any
            // other value, including null, keeps it visible.
            if (Intrinsics.areEqual(this.addresses.get(position).getTitle(), "")) {
                ((TextView) ((ItemAddressSummaryBinding) ((AddressViewHolder) viewHolder).binding).tvTitleAddress).setVisibility(View.GONE);
            } else {
                ((TextView) ((ItemAddressSummaryBinding) ((AddressViewHolder) viewHolder).binding).tvTitleAddress).setVisibility(View.VISIBLE);
            }
            ((TextView) ((ItemAddressSummaryBinding) ((AddressViewHolder) viewHolder).binding).tvTitleAddress).setText(this.addresses.get(position).getTitle());
            ((TextView) ((ItemAddressSummaryBinding) ((AddressViewHolder) viewHolder).binding).textAddress).setText(this.addresses.get(position).getText_address());
            // A non-empty note is shown as the landmark label, " : ", then the note; an empty note
            // uses INVISIBLE, so the line keeps its height and rows stay aligned.
            if (((CharSequence) this.addresses.get(position).getNote()).length() > 0) {
                ((TextView) ((ItemAddressSummaryBinding) ((AddressViewHolder) viewHolder).binding).textShownote).setText(this.context.getString(R.string.landmark) + " : " + this.addresses.get(position).getNote());
                ((TextView) ((ItemAddressSummaryBinding) ((AddressViewHolder) viewHolder).binding).textShownote).setVisibility(View.VISIBLE);
            } else {
                ((TextView) ((ItemAddressSummaryBinding) ((AddressViewHolder) viewHolder).binding).textShownote).setVisibility(View.INVISIBLE);
            }
            // The edit label gets the mode 0 listener, so tapping it reaches onCallBackChange
            // instead of onItemClick.
            TextView textView = ((ItemAddressSummaryBinding) ((AddressViewHolder) viewHolder).binding).textEditaddress;
            Intrinsics.checkNotNullExpressionValue(textView, "holder.binding.textEditaddress");
            // 8 underlines the "edit address" text
            textView.setPaintFlags(textView.getPaintFlags() | 8);
            ((TextView) ((ItemAddressSummaryBinding) ((AddressViewHolder) viewHolder).binding).textEditaddress).setOnClickListener(new AddressClickListener(this, position, 0));
            // A new Preferences object is built on each bind to read the stored address ID, so a
            // value saved elsewhere is seen by the next bind.
            String addressIDFromSummary = new Preferences(this.context).getAddressIDFromSummary();
            boolean isSelected = false;
            // For example, a stored "12" and a row at position 3 with address_id 12 set
            // selectedPosition to 3. A null stored ID skips the check. A stored value that is not
            // a number makes Integer.parseInt throw NumberFormatException.
            if ((addressIDFromSummary != null && Integer.parseInt(addressIDFromSummary) == ((DetailAddressSummary) this.addresses.get(position)).getAddress_id()) == true) {
                this.selectedPosition = position;
            }
            // The whole row gets the mode 1 listener, so tapping anywhere outside the edit label
            // reaches onItemClick.
            viewHolder.itemView.setOnClickListener(new AddressClickListener(this, position, 1));
            // The check is against the field, not the current match, so a row whose ID does not
            // match the stored one still shows as selected if its position equals one saved by an
            // earlier bind.
            if (position == this.selectedPosition) {
                isSelected = true;
            }
            if (isSelected == true) {
                ((ImageView) ((ItemAddressSummaryBinding) ((AddressViewHolder) viewHolder).binding).imageViewRadioAddreess).setBackgroundResource(R.drawable.radiobutton);
            } else {
                ((ImageView) ((ItemAddressSummaryBinding) ((AddressViewHolder) viewHolder).binding).imageViewRadioAddreess).setBackgroundResource(R.drawable.circle);
            }
        }
    }

    /**
     * Holds the generated binding so bind code reaches the row's views without lookups.
     */
    public static final class AddressViewHolder extends RecyclerView.ViewHolder {
        public ItemAddressSummaryBinding binding;

        public AddressViewHolder(ItemAddressSummaryBinding itemAddressSummaryBinding) {
            super(itemAddressSummaryBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemAddressSummaryBinding, "binding");
            this.binding = itemAddressSummaryBinding;
        }
    }

    /**
     * Wraps the load-more layout; onBindViewHolder leaves it unchanged because it only fills
     * AddressViewHolder.
     */
    public static final class LoadMoreViewHolder extends RecyclerView.ViewHolder {
        public LoadMoreViewHolder(ItemLoadMoreBinding itemLoadMoreBinding) {
            super(itemLoadMoreBinding.getRoot());
            Intrinsics.checkNotNullParameter(itemLoadMoreBinding, "binding");
        }
    }
}
