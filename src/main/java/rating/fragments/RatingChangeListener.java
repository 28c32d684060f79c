/*
 * Rebuilds the rating screen of ActiveCustomerFragment each time the star rating changes. It
 * resets earlier choices and stores the whole-number score. It then narrows the loaded
 * satisfactions to the texts for that score and shows them in a new RatingAdapter. Finally it
 * enables or hides the selection area depending on whether the score is above zero.
 */
package rating.fragments;

import android.content.Context;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.module.domain.model.home.Satisfactions;

import java.util.Objects;

import adapter.RatingAdapter;

public final class RatingChangeListener implements RatingBar.OnRatingBarChangeListener {
    public final ActiveCustomerFragment owner;

    public RatingChangeListener(ActiveCustomerFragment activeCustomerFragment) {
        this.owner = activeCustomerFragment;
    }

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        ActiveCustomerFragment fragment = owner;
        // Earlier selections are dropped because the offered texts depend on the score, and so is
        // the comment made of them.
        fragment.getSelectedTexts().clear();
        fragment.getViewModel().getComment().set("");
        ObservableField<Integer> score = fragment.getViewModel().getScore();
        // The cast truncates toward zero, so a rating of 3.5 gives score 3 and only satisfactions
        // scored exactly 3 are shown.
        int stars = (int) rating;
        score.set(stars);

        // Collect the texts of all satisfactions matching the chosen score.
        fragment.satisfactionTexts.clear();
        Iterable<Satisfactions> satisfactions = fragment.satisfactions;
        // Throws NullPointerException if the list is still null, as before RatingObserver has
        // stored a successful load.
        Objects.requireNonNull(satisfactions);
        for (Satisfactions satisfaction : satisfactions) {
            Integer satisfactionScore = satisfaction.getScore();
            // Entries with no score are skipped; a matching entry with a null text throws instead.
            if (satisfactionScore == null || stars != satisfactionScore.intValue()) {
                continue;
            }
            String text = satisfaction.getText();
            Objects.requireNonNull(text);
            fragment.satisfactionTexts.add(text);
        }

        FlexboxLayoutManager manager = new FlexboxLayoutManager(fragment.requireContext());
        manager.setFlexDirection(0);
        manager.setJustifyContent(0);
        manager.setAlignItems(4);

        Context context = fragment.requireContext();
        // A new adapter and layout manager are created on every change, with ScoreLambda passed as
        // the score callback.
        fragment.mCustomAdaptRating = new RatingAdapter(context, fragment.satisfactionTexts, stars, fragment, ScoreLambda.INSTANCE);
        RecyclerView recycleTabs = fragment.getBinding().recycleTabs;
        recycleTabs.setLayoutManager(manager);
        recycleTabs.setAdapter(fragment.mCustomAdaptRating);
        fragment.mCustomAdaptRating.notifyDataSetChanged();

        // A score of 0 disables the button and hides the layout; 1 or 2 picks the first title and
        // 3 or more the second, and both enable the button.
        if (stars <= 0) {
            fragment.getViewModel().isStatusButtonClick().set(Boolean.FALSE);
            fragment.getBinding().Layout.setVisibility(View.INVISIBLE);
        } else {
            TextView textTitleTab = fragment.getBinding().textTitleTab;
            String title;
            if (stars <= 2) {
                title = "\u0e04\u0e38\u0e13\u0e1e\u0e1a\u0e1b\u0e31\u0e0d\u0e2b\u0e32\u0e2d\u0e30\u0e44\u0e23\u0e43\u0e19\u0e01\u0e32\u0e23\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e04\u0e23\u0e31\u0e49\u0e07\u0e19\u0e35\u0e49?";
            } else {
                title = "\u0e04\u0e38\u0e13\u0e0a\u0e2d\u0e1a\u0e2d\u0e30\u0e44\u0e23\u0e43\u0e19\u0e01\u0e32\u0e23\u0e1a\u0e23\u0e34\u0e01\u0e32\u0e23\u0e04\u0e23\u0e31\u0e49\u0e07\u0e19\u0e35\u0e49?";
            }
            textTitleTab.setText(title);
            fragment.getViewModel().isStatusButtonClick().set(Boolean.TRUE);
            fragment.getBinding().Layout.setVisibility(View.VISIBLE);
        }
    }
}
