/*
 * Lists social accounts, each row showing an icon, a name and a switch that reflects the item's
 * connected flag. Binding detaches the switch listener, sets the checked state from the item, then
 * attaches a new CheckedChangeListener built from this adapter and the row position. The
 * SocialListener passed in is kept for reporting connection changes by position.
 */
package adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.pellano.food.R;
import com.pellano.food.databinding.ItemLoadMoreBinding;
import com.pellano.food.databinding.ItemSocialBinding;
import com.pellano.food.vo.model.dataobserver.MockDataSocial;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SocialAdapter extends Adapter<ViewHolder> {
    public ArrayList<MockDataSocial> socials;
    public SocialListener listener;
    public boolean connected;
    /**
     * Matches case 0 in onCreateViewHolder, the social row layout.
     */
    public static final int VIEW_TYPE_ITEM = 0;

    static {
        new Companion(null);
    }

    /**
     * Receives the switch's new checked state and the row's position.
     */
    public interface SocialListener {
        void onConnectChanged(boolean connected, int position);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
    public SocialAdapter(Context context, ArrayList<MockDataSocial> list, SocialListener listener) {
        super();
        // The context is only checked for null; it is not stored.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.socials = list;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // One row per social item; no extra row is counted for the load-more layout.
        return this.socials.size();
    }

    @Override
    @SuppressLint({"SetTextI18n"})
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        if (holder instanceof SocialViewHolder) {
            SocialViewHolder socialHolder = (SocialViewHolder) holder;
            socialHolder.binding.imageFacebook.setImageResource(((MockDataSocial) this.socials.get(position)).getImageSocial());
            socialHolder.binding.textFacebook.setText(((MockDataSocial) this.socials.get(position)).getNameSocial());
            Log.d("sefasfa", String.valueOf(((MockDataSocial) this.socials.get(position)).isConnect()));
            // Clearing the listener first stops setChecked, which fires the attached listener,
            // from reporting through a recycled view's old listener a change the user never made.
            socialHolder.binding.customSwitchFacebook.setOnCheckedChangeListener(null);
            socialHolder.binding.customSwitchFacebook.setChecked(((MockDataSocial) this.socials.get(position)).isConnect());
            // A new listener on each bind ties it to the position this view now shows.
            socialHolder.binding.customSwitchFacebook.setOnCheckedChangeListener(new CheckedChangeListener(this, position));
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ViewHolder holder;
        // View type 0 is the social row and 1 is a load-more row; any other value throws.
        switch(viewType) {
            case 0:
                ItemSocialBinding itemBinding = (ItemSocialBinding) ViewBindingInflater.inflateBinding(parent, R.layout.item_social, parent, false,
                        "inflate(\n               \u2026  false\n                )");
                holder = (ViewHolder) (new SocialViewHolder(itemBinding));
                break;
            case 1:
                ItemLoadMoreBinding loadMoreBinding = (ItemLoadMoreBinding) ViewBindingInflater.inflateBinding(parent, R.layout.item_load_more, parent, false,
                        "inflate(\n               \u2026  false\n                )");
                holder = (ViewHolder) (new SocialLoadMoreViewHolder(loadMoreBinding));
                break;
            default:
                throw new IllegalArgumentException("Invalid view type");
        }

        return holder;
    }

    public static final class SocialLoadMoreViewHolder extends ViewHolder {
        public SocialLoadMoreViewHolder(ItemLoadMoreBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
        }
    }

    public static final class SocialViewHolder extends ViewHolder {
        public ItemSocialBinding binding;

        public SocialViewHolder(ItemSocialBinding binding) {
            super(binding.getRoot());
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }
    }
}
