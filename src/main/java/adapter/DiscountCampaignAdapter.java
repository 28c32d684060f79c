/*
 * Shows discount campaigns as rows that pair a description with its discount, prefixed by a minus
 * sign. Each row is bound straight from the list, which the adapter holds by reference. The
 * adapter keeps no other state and sets no click handling.
 */
package adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemCampiagnBinding;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.vo.model.datacustom.CustomDiscountCampaing;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountCampaignAdapter extends Adapter<ViewHolder> {
    /**
     * Read by position at bind time, so it must not shrink without the adapter being notified.
     */
    public ArrayList<CustomDiscountCampaing> campaigns;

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
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof DiscountViewHolder) {
            DiscountViewHolder discountHolder = (DiscountViewHolder) holder;
            discountHolder.binding.tvShowdiscount.setText(((CustomDiscountCampaing) this.campaigns.get(position)).getText());
            // Example: a discount of 15 shows as "-15"; the value is concatenated as it is, with
            // no number formatting.
            discountHolder.binding.tvDiscount.setText("-" + ((CustomDiscountCampaing) this.campaigns.get(position)).getDiscount());
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewHolder holder;
        // View type 0 is the campaign row and 1 is a load-more row; any other value throws.
        switch(viewType) {
            case 0:
                ItemCampiagnBinding itemBinding = (ItemCampiagnBinding) ViewBindingInflater.inflateBinding(parent, R.layout.item_campiagn, parent, false,
                        "inflate(\n               \u2026  false\n                )");
                holder = (ViewHolder) (new DiscountViewHolder(itemBinding));
                break;
            case 1:
                ItemLoadMoreBinding loadMoreBinding = (ItemLoadMoreBinding) ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false,
                        "inflate(\n               \u2026  false\n                )");
                holder = (ViewHolder) (new CampaignLoadMoreViewHolder(loadMoreBinding));
                break;
            default:
                throw new IllegalArgumentException("Invalid view type");
        }

        return holder;
    }

    @Override
    public int getItemCount() {
        // Every campaign gets a row, and no extra row is counted for the load-more layout.
        return this.campaigns.size();
    }

    public DiscountCampaignAdapter(Context context, ArrayList<CustomDiscountCampaing> list) {
        super();
        // The context is checked for null but not stored.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        this.campaigns = list;
    }

    public static final class CampaignLoadMoreViewHolder extends ViewHolder {
        public CampaignLoadMoreViewHolder(ItemLoadMoreBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
        }
    }

    public static final class DiscountViewHolder extends ViewHolder {
        public ItemCampiagnBinding binding;

        public DiscountViewHolder(ItemCampiagnBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
