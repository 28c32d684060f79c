/*
 * Requests the signed-in customer's profile through a GraphQL-style query and exposes the result
 * as LiveData. It also holds bindable fields for points, a version name, a username and paging
 * state. Callers push a String into mDataObserverCall, and switchMap turns each value into a fresh
 * repository call that mResponseDataObserver follows. The request runs only while
 * mResponseDataObserver has an active observer, because only then does switchMap listen to its
 * source.
 */
package com.pellano.food.view.main.ui.profile.showuser;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.response.Responseprofile;

import org.json.JSONException;
import org.json.JSONObject;

public final class ProfileShowUserViewModel extends ViewModel {

    private final SingleLiveData<String> mDataObserverCall = new SingleLiveData<>();
    private final LiveData<Resource<Responseprofile>> mResponseDataObserver;
    /**
     * Both paging counters start at 1, and nothing in this class changes them; callers change them
     * through the getters.
     */
    private final ObservableField<Integer> mLastPage = new ObservableField<>(1);
    private final ObservableField<Integer> mCurrentPage = new ObservableField<>(1);
    private boolean mLayoutLoadMore;
    private final ObservableField<String> points = new ObservableField<>("");
    private final ObservableField<String> versionname = new ObservableField<>("");
    private final ObservableField<String> username = new ObservableField<>("");

    public ProfileShowUserViewModel(GeneralRepositoryRestQl generalRepository) {
        super();
        // switchMap drops the previous repository LiveData whenever a new trigger arrives, so a
        // late reply to an earlier request is not delivered after a newer one has started.
        this.mResponseDataObserver = Transformations.switchMap(this.mDataObserverCall,
                data -> loadProfile$requestProfile(generalRepository, data));
    }

    /**
     * Wraps a fixed query in a JSON object under a single "query" key, serialises it and hands the
     * string to the repository, whose LiveData becomes the response. The query asks for points,
     * user_id, username, first_name, last_name and mobile_no under my_customer.
     */
    private static final LiveData loadProfile$requestProfile(GeneralRepositoryRestQl generalRepository, String data) {
        try {
            JSONObject paramObject = new JSONObject();
            paramObject.put("query", "{\n  my_customer{\n    points\n    user_id\n    username\n    first_name\n    last_name\n    mobile_no\n  }\n}");
            String params = paramObject.toString();
            return generalRepository.getProfileShowPoints(params);
        } catch (JSONException e) {
            // JSONException is checked, so rethrowing it through sneakyThrow lets this method and
            // the switchMap lambda that calls it compile without declaring it.
            throw sneakyThrow(e);
        }
    }

    public final SingleLiveData<String> getMDataObserverCall() {
        return this.mDataObserverCall;
    }

    public final LiveData<Resource<Responseprofile>> getMResponseDataObserver() {
        return this.mResponseDataObserver;
    }

    public final ObservableField<Integer> getMLastPage() {
        return this.mLastPage;
    }

    public final ObservableField<Integer> getMCurrentPage() {
        return this.mCurrentPage;
    }

    public final boolean getMLayoutLoadMore() {
        return this.mLayoutLoadMore;
    }

    public final void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

    public final ObservableField<String> getPoints() {
        return this.points;
    }

    public final ObservableField<String> getVersionname() {
        return this.versionname;
    }

    public final ObservableField<String> getUsername() {
        return this.username;
    }

    // Rethrows a checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object propagates as is.
        // The RuntimeException return type only lets callers write "throw".
        throw (T) thrown;
    }
}
