/*
 * Reacts to a rating toggle being checked or unchecked. It changes the button background and
 * reports the label and new state to the adapter's ToggleListener. Adapter, holder and label are
 * captured at bind time. The holder is cast to RatingViewHolder, which matches how RatingAdapter
 * creates these listeners.
 */
package adapter;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.R;

import kotlin.jvm.internal.Intrinsics;

public final class RatingCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final RatingAdapter adapter;
    public final RecyclerView.ViewHolder holder;
    public final String status;

    public RatingCheckedListener(RatingAdapter ratingAdapter, RecyclerView.ViewHolder viewHolder, String str) {
        this.adapter = ratingAdapter;
        this.holder = viewHolder;
        this.status = str;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        RatingAdapter ratingAdapter = this.adapter;
        RecyclerView.ViewHolder viewHolder = this.holder;
        String data = this.status;
        Intrinsics.checkNotNullParameter(ratingAdapter, "this$0");
        Intrinsics.checkNotNullParameter(viewHolder, "$holder");
        Intrinsics.checkNotNullParameter(data, "$data");
        // Checked: rating 3 or more gives green, less gives red. For example, rating 4 gives green
        // and rating 2 gives red. Either way the label is reported as true. Unchecked restores the
        // default background and reports false.
        if (isChecked) {
            if (ratingAdapter.rating >= 3) {
                ((RatingAdapter.RatingViewHolder) viewHolder).binding.btnButtonRating.setBackgroundResource(R.drawable.ic_bg_rating_green);
            } else {
                ((RatingAdapter.RatingViewHolder) viewHolder).binding.btnButtonRating.setBackgroundResource(R.drawable.ic_bg_rating_red);
            }
            ratingAdapter.listener.onToggle(data, true);

        } else {
            ((RatingAdapter.RatingViewHolder) viewHolder).binding.btnButtonRating.setBackgroundResource(R.drawable.ic_bg_deforerating);
            ratingAdapter.listener.onToggle(data, false);
        }
    }
}
