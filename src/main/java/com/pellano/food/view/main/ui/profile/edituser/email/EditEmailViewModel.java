/*
 * Holds the edit-email screen's state: an observable email field that starts empty, current and
 * last page fields that start at 1, and a load-more flag.
 */
package com.pellano.food.view.main.ui.profile.edituser.email;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepository;

/** แสดงหน้า E-mail */

public final class EditEmailViewModel extends ViewModel {

    /**
     * Starts as an empty string rather than null, so get() returns "" before any input.
     */
    private final ObservableField<String> edtemail;
    /**
     * A plain boolean that defaults to false; bindings are not told when it changes.
     */
    private boolean mLayoutLoadMore;
    private  final ObservableField<Integer> mCurrentPage;
    private  final ObservableField<Integer> mLastPage;


    /**
     * Both page fields start at 1 and the email starts as "", so a fresh instance reads as one
     * empty page.
     */
    public EditEmailViewModel(GeneralRepository generalRepository) {
        mCurrentPage = new ObservableField<Integer>(1);
        mLastPage = new ObservableField<Integer>(1);
        edtemail = new ObservableField<String>("");
    }


    public final ObservableField<String> getEdtemail() {
        return edtemail;
    }

    public final ObservableField<Integer> getMCurrentPage() {
        return mCurrentPage;
    }

    public final ObservableField<Integer> getMLastPage() {
        return mLastPage;
    }


    public final boolean getMLayoutLoadMore() {
        return mLayoutLoadMore;
    }

    public final void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

}
