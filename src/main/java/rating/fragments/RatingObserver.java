/*
 * Reacts to ViewState results for ActiveCustomerFragment; mode 0 handles the satisfactions load
 * and any other mode handles the rating submission. In both, a Success flagged successful stores
 * data or moves on. A Success flagged unsuccessful, an Error or a NoInternetState only logs a
 * short tag, and any other state is ignored.
 */
package rating.fragments;

import android.util.Log;

import androidx.lifecycle.Observer;

import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.base.NoInternetState;
import com.pellano.food.view.base.Success;
import com.pellano.food.view.base.ViewState;
import com.module.domain.model.home.DataSatisfactions;
import com.module.domain.model.home.DeleteFaceBook;
import com.module.domain.model.home.Satisfactions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class RatingObserver implements Observer {
    public final int mode;
    public final ActiveCustomerFragment owner;

    public RatingObserver(ActiveCustomerFragment activeCustomerFragment, int mode) {
        this.mode = mode;
        this.owner = activeCustomerFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Default tag, left in place only when the state is NoInternetState.
        String message = "NoInternetState";
        switch (mode) {
            case 0 : {
                ActiveCustomerFragment fragment = this.owner;
                ViewState state = (ViewState) obj;
                if (state instanceof Success) {
                    Success success = (Success) state;
                    // getData is cast to DataSatisfactions here and to DeleteFaceBook in the other
                    // mode, so each observer must watch a source of the matching type or it throws
                    // ClassCastException.
                    if (((DataSatisfactions) success.getData()).isSuccess()) {
                        List<Satisfactions> satisfactions = ((DataSatisfactions) success.getData()).getSatisfactions();
                        Objects.requireNonNull(satisfactions);
                        Log.d("LogRatingreviewString", satisfactions.toString());
                        fragment.satisfactions = new ArrayList<>();
                        List<Satisfactions> loaded = ((DataSatisfactions) success.getData()).getSatisfactions();
                        Objects.requireNonNull(loaded);
                        // The fragment keeps the whole list; RatingChangeListener filters it by
                        // score on each rating change.
                        fragment.satisfactions = loaded;
                        return;
                    }
                    message = "successfile";
                } else if (state instanceof com.pellano.food.view.base.Error) {
                    message = "error";
                } else if (!(state instanceof NoInternetState)) {
                    return;
                }
                Log.d("LogRatingreview", message);
                return;
            }
            default : {
                BaseFragment fragment = this.owner;
                ViewState state = (ViewState) obj;
                if (state instanceof Success) {
                    if (((DeleteFaceBook) ((Success) state).getData()).isSuccess()) {
                        // A successful submission replaces the screen with RatingSuccessFragment
                        // through loadFragment.
                        fragment.loadFragment(new RatingSuccessFragment());
                        return;
                    }
                    message = "successfile";
                } else if (state instanceof com.pellano.food.view.base.Error) {
                    message = "error";
                } else if (!(state instanceof NoInternetState)) {
                    return;
                }
                Log.d("LogRatingreview", message);
            }
        }
    }
}
