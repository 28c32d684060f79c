/*
 * Backs a profile-name form. Two text watchers copy typed first and last names into observable
 * fields. Posting a string to mEditProfile makes switchMap build a JSON body from those fields and
 * ask the repository for a LiveData result. The gender and save buttons only forward to a
 * registered callback, which must be set before any of them is pressed. Paging values and a
 * load-more flag are kept here for the view.
 */
package com.pellano.food.view.main.ui.profile.edituser.user;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Lambda;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.vo.Resource;

import org.json.JSONObject;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class EditUserViewModel extends ViewModel {
    private EditUserCallback callback;
    /**
     * Trigger for a profile update. The posted string reaches the builder as it, which ignores it
     * and reads the name fields instead.
     */
    private final SingleLiveData<String> mEditProfile = new SingleLiveData<>();

    public final SingleLiveData<String> getMEditProfile() {
        return this.mEditProfile;
    }

    /**
     * Result of the latest update. switchMap drops the previous request's LiveData when a new
     * trigger arrives.
     */
    private final LiveData<Resource<String>> mResponseEditUserProfile;

    public final LiveData<Resource<String>> getMResponseEditUserProfile() {
        return this.mResponseEditUserProfile;
    }
    /**
     * Both paging counters start at 1, and nothing in this class changes them.
     */
    private final ObservableField<Integer> mCurrentPage = new ObservableField<>(1);

    public final ObservableField<Integer> getMCurrentPage() {
        return this.mCurrentPage;
    }

    private final ObservableField<Integer> mLastPage = new ObservableField<>(1);

    public final ObservableField<Integer> getMLastPage() {
        return this.mLastPage;
    }

    private boolean mLayoutLoadMore;

    public final boolean getMLayoutLoadMore() {
        return this.mLayoutLoadMore;
    }

    public final void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

    private final ObservableField<String> first_name = new ObservableField<>("");

    public final ObservableField<String> getFirst_name() {
        return this.first_name;
    }

    private final ObservableField<String> last_name = new ObservableField<>("");

    public final ObservableField<String> getLast_name() {
        return this.last_name;
    }

    /**
     * Stores each new first-name text with no validation. LastNameWatcher does the same for the
     * last name.
     */
    private final class FirstNameWatcher extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object s) {
            Intrinsics.checkNotNullParameter(s, "s");
            EditUserViewModel.this.getFirst_name().set((String) s);
            return Unit.INSTANCE;
        }

        FirstNameWatcher() {
            super(1);
        }
    }

    private final TextWatcherAdapter onfirst_name = new TextWatcherAdapter(new FirstNameWatcher());

    public final TextWatcherAdapter getOnfirst_name() {
        return this.onfirst_name;
    }

    private final class LastNameWatcher extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object s) {
            Intrinsics.checkNotNullParameter(s, "s");
            EditUserViewModel.this.getLast_name().set((String) s);
            return Unit.INSTANCE;
        }

        LastNameWatcher() {
            super(1);
        }
    }

    private final TextWatcherAdapter onlast_name = new TextWatcherAdapter(new LastNameWatcher());

    public final TextWatcherAdapter getOnlast_name() {
        return this.onlast_name;
    }

    public final void setCallback(EditUserCallback callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    /**
     * Each of these four methods forwards to the callback. If setCallback was not called first,
     * checkNotNull throws NullPointerException.
     */
    public final void setBtnfemale() {
        EditUserCallback editUserCallback = this.callback;
        Intrinsics.checkNotNull(editUserCallback);
        editUserCallback.onFemaleSelected();
    }

    public final void setbtnMan() {
        EditUserCallback editUserCallback = this.callback;
        Intrinsics.checkNotNull(editUserCallback);
        editUserCallback.onManSelected();
    }

    public final void setBtnNull() {
        EditUserCallback editUserCallback = this.callback;
        Intrinsics.checkNotNull(editUserCallback);
        editUserCallback.onNullSelected();
    }

    public final void btnClickeditProfile() {
        EditUserCallback editUserCallback = this.callback;
        Intrinsics.checkNotNull(editUserCallback);
        editUserCallback.onEditProfileClicked();
    }

    /**
     * The lambda captures this view model and the repository, so every later trigger uses this
     * same repository.
     */
    public EditUserViewModel(GeneralRepositoryRestQl generalRepository) {
        Intrinsics.checkNotNullParameter(generalRepository, "generalRepository");
        this.mResponseEditUserProfile = Transformations.switchMap(this.mEditProfile, it -> requestEditUserProfile(this, generalRepository, it));
    }

    /**
     * Sends both names as strings. An empty field is sent as an empty string, and a null field
     * becomes the text null. For example, first "A" and last "" give
     * {"first_name":"A","last_name":""}.
     */
    private static final LiveData<Resource<String>> buildEditUserProfileRequest(EditUserViewModel this$0, GeneralRepositoryRestQl $generalRepository, String it) {
        try {
            Intrinsics.checkNotNullParameter(this$0, "this$0");
            Intrinsics.checkNotNullParameter($generalRepository, "$generalRepository");
            JSONObject paramObject = new JSONObject();
            paramObject.put("first_name", String.valueOf(this$0.getFirst_name().get()));
            paramObject.put("last_name", String.valueOf(this$0.getLast_name().get()));
            String params = paramObject.toString();
            Intrinsics.checkNotNullExpressionValue(params, "paramObject.toString()");
            return $generalRepository.EditUserprofile(params);
        } catch (Throwable error) {
            // JSONObject.put declares the checked JSONException, and rethrow passes it on
            // unchanged.
            throw rethrow(error);
        }
    }

    /**
     * Public forwarding entry called by the constructor's switchMap lambda.
     */
    public static final LiveData requestEditUserProfile(EditUserViewModel this$0, GeneralRepositoryRestQl $generalRepository, String it) {
        return buildEditUserProfileRequest(this$0, $generalRepository, it);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Implemented by the host screen, with one method for each button action.
     */
    public static interface EditUserCallback {
        void onEditProfileClicked();

        void onFemaleSelected();

        void onManSelected();

        void onNullSelected();
    }
}
