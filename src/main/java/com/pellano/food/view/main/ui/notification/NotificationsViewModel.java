/*
 * Keeps paging state for the notification screen: an observable current page and last page, both
 * starting at 1, plus a plain load-more flag.
 */
package com.pellano.food.view.main.ui.notification;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepository;

/** แสดงหน้า Notification */

public final class NotificationsViewModel extends ViewModel {
    /**
     * A plain boolean rather than an observable field, so bound views are not notified when it
     * changes; it defaults to false.
     */
    private boolean mLayoutLoadMore;
    private final ObservableField<Integer> mCurrentPage;
    private final ObservableField<Integer> mLastPage;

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

    /**
     * Both pages start at 1, so the current and last page are equal until something updates them.
     */
    public NotificationsViewModel(GeneralRepository generalRepository) {
        this.mCurrentPage = new ObservableField<Integer>(1);
        this.mLastPage = new ObservableField<Integer>(1);
    }
}
