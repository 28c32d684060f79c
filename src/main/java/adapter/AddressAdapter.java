/*
 * Lists saved addresses with a title, the address text, an optional landmark note and an
 * underlined edit link. When mode equals "fag", each row also shows a radio image and becomes
 * tappable, and the row whose id matches the address id read from Preferences is drawn selected.
 * Taps go to AddressClickListener2: mode 0 selects a row and ends in closeCallback, and mode 1 on
 * the edit link passes the address fields to onItemClick. selectedPosition is the only state kept
 * across binds.
 */
package adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.databinding.ItemShowaddressBinding;
import com.pellano.food.vo.model.response.DetailAddress;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AddressAdapter extends Adapter<ViewHolder> {
    public FragmentActivity activity;
    public ArrayList<DetailAddress> addresses;
    /**
     * Receives text address, note, title, latitude, longitude and address id, in that order, from
     * the edit link.
     */
    public Function6<? super String, ? super String, ? super String, ? super String, ? super String, ? super Integer, Unit> onItemClick;
    /**
     * Only the exact string "fag" turns on selection; any other value hides the radio image and
     * sets no row click listener.
     */
    public String mode;
    /**
     * Called with TRUE and the row position after a row is selected.
     */
    public Function2<? super Boolean, ? super Integer, Unit> closeCallback;
    /**
     * Starts at -1, so no row is drawn selected until a bind finds the stored id; it then holds
     * that row and is not reset by binds of other rows.
     */
    public int selectedPosition;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onBindViewHolder(ViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof AddressViewHolder) {
            int i;
            AddressViewHolder addressHolder = (AddressViewHolder) holder;
            if (Intrinsics.areEqual(this.mode, "fag")) {
                addressHolder.binding.iconAddress.setVisibility(View.GONE);

                ItemShowaddressBinding binding;
                // A new Preferences is read on every bind. Example: a stored id of "42" matches
                // the row whose getAddressId() gives "42" through String.valueOf, so that row
                // becomes selectedPosition before its radio image is chosen below.
                if (Intrinsics.areEqual((new Preferences(this.activity)).getAddressIDFromSummary(), String.valueOf(((DetailAddress) this.addresses.get(position)).getAddressId()))) {
                    this.selectedPosition = position;
                }

                addressHolder.binding.imageViewRadioAddreess.setVisibility(View.VISIBLE);
                // Because selectedPosition was just updated, the matching row is drawn selected in
                // the same bind; every other row gets the plain circle.
                if (position == this.selectedPosition) {
                    binding = addressHolder.binding;
                    binding.imageViewRadioAddreess.setBackgroundResource(R.drawable.radiobutton);
                } else {
                    binding = addressHolder.binding;
                    binding.imageViewRadioAddreess.setBackgroundResource(R.drawable.circle);
                }

                // Tapping anywhere on the row selects it through mode 0.
                holder.itemView.setOnClickListener( new AddressClickListener2(this, position, 0));
            } else {
                addressHolder.binding.imageViewRadioAddreess.setVisibility(View.GONE);
            }

            ItemShowaddressBinding titleBinding;
            // Only an exactly empty title hides the title view; a title made of spaces still
            // shows.
            if (Intrinsics.areEqual(((DetailAddress) this.addresses.get(position)).getTitle(), "")) {
                titleBinding = addressHolder.binding;
                titleBinding.tvTitleAddress.setVisibility(View.GONE);
            } else {
                titleBinding = addressHolder.binding;
                titleBinding.tvTitleAddress.setVisibility(View.VISIBLE);
            }

            addressHolder.binding.setDataViewModel((DetailAddress) this.addresses.get(position));
            addressHolder.binding.tvTitleAddress.setText(((DetailAddress) this.addresses.get(position)).getTitle());
            addressHolder.binding.textAddress.setText(((DetailAddress) this.addresses.get(position)).getTextAddress());
            TextView noteView;
            // An empty note hides the landmark line; otherwise the line shows the localized
            // landmark label, a colon and the note.
            if (((DetailAddress) this.addresses.get(position)).getNote().length() > 0) {
                i = 1;
            } else {
                i = 0;
            }

            if (i != 0) {
                noteView = addressHolder.binding.textShownote;
                noteView.setText(this.activity.getString(R.string.landmark) + " : " + ((DetailAddress) this.addresses.get(position)).getNote());
                noteView = addressHolder.binding.textShownote;

                noteView.setVisibility(View.VISIBLE);
            } else {
                noteView = addressHolder.binding.textShownote;

                // INVISIBLE rather than GONE, so the note line still takes up its space in the
                // row.
                noteView.setVisibility(View.INVISIBLE);
            }

            // The OR keeps the view's other paint flags, and running it again on a recycled view
            // leaves the flags as they were.
            i = addressHolder.binding.textEditaddress.getPaintFlags();
            TextView editAddressView = addressHolder.binding.textEditaddress;
            Intrinsics.checkNotNullExpressionValue(editAddressView, "holder.binding.textEditaddress");
            // Underline the edit link
            i |= 8;
            editAddressView.setPaintFlags(i);
            // Mode 1 sends the tap to the edit path of AddressClickListener2.
            addressHolder.binding.textEditaddress.setOnClickListener(new AddressClickListener2(this, position, 1));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewHolder holder;
        // View type 0 is the address row and 1 is a load-more row; any other value throws.
        switch(viewType) {
            case 0:
                ItemShowaddressBinding itemBinding = (ItemShowaddressBinding) ViewBindingInflater.inflateBinding(parent, R.layout.item_showaddress, parent, false,
                        "inflate(\n               \u2026  false\n                )");
                holder = (ViewHolder) (new AddressViewHolder(itemBinding));
                break;
            case 1:
                ItemLoadMoreBinding loadMoreBinding = (ItemLoadMoreBinding) ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false,
                        "inflate(\n               \u2026  false\n                )");
                holder = (ViewHolder) (new LoadMoreViewHolder(loadMoreBinding));
                break;
            default:
                throw new IllegalArgumentException("Invalid view type");
        }

        return holder;
    }

    @Override
    public int getItemCount() {
        // One row per address; no extra row is counted for the load-more layout.
        return this.addresses.size();
    }

    public AddressAdapter(FragmentActivity context, ArrayList<DetailAddress> mListProduct, String fag,
            Function2<? super Boolean, ? super Integer, Unit> closeCallBack,
            Function6<? super String, ? super String, ? super String, ? super String, ? super String, ? super Integer, Unit> mOnClickList) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mListProduct, "mListProduct");
        Intrinsics.checkNotNullParameter(fag, "fag");
        Intrinsics.checkNotNullParameter(closeCallBack, "closeCallBack");
        Intrinsics.checkNotNullParameter(mOnClickList, "mOnClickList");
        this.activity = context;
        this.addresses = mListProduct;
        this.mode = fag;
        this.closeCallback = closeCallBack;
        this.onItemClick = mOnClickList;
        // Nothing is drawn selected until a bind sees a matching stored id.
        this.selectedPosition = -1;
    }

    public static final class LoadMoreViewHolder extends ViewHolder {
        public LoadMoreViewHolder(ItemLoadMoreBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
        }
    }

    public static final class AddressViewHolder extends ViewHolder {
        public ItemShowaddressBinding binding;

        public AddressViewHolder(ItemShowaddressBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
