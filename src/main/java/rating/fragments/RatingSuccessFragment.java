/*
 * Shows the rating confirmation layout and, once the activity is created, attaches a
 * DispatchingClickListener to its next button.
 */
package rating.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import app.coupon.DispatchingClickListener;

import com.pellano.food.R;

public final class RatingSuccessFragment extends Fragment {
    public static final Companion Companion = new Companion();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false since the fragment manager adds the view to the container.
        View view = inflater.inflate(R.layout.fragment_rating_success, container, false);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // getView is non-null here because onActivityCreated runs after onCreateView, which
        // returns the inflated layout; the button must exist in fragment_rating_success or
        // setOnClickListener throws NullPointerException.
        View view = getView();
        ((Button) (view == null ? null : view.findViewById(R.id.btn_nextRatingSuccess)))
                .setOnClickListener(new DispatchingClickListener(this));
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
