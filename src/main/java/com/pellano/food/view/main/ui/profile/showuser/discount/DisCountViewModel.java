/*
 * Keeps page counters and a load-more flag for binding, and forwards clicks on three tabs to a
 * DisCountCallback.
 */
package com.pellano.food.view.main.ui.profile.showuser.discount;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import com.pellano.food.data.rest.repository.GeneralRepository;

public final class DisCountViewModel extends ViewModel {
    private DisCountCallback callback;
    private boolean mLayoutLoadMore;
    private final ObservableField<Integer> mCurrentPage;
    private final ObservableField<Integer> mLastPage;

    public DisCountViewModel(GeneralRepository generalRepository) {
        // Current and last page both start at 1 and mLayoutLoadMore starts as false; nothing in
        // this class changes the pages.
        Integer num = 1;
        this.mCurrentPage = new ObservableField<>(num);
        this.mLastPage = new ObservableField<>(num);
    }

    public final ObservableField<Integer> getMCurrentPage() {
        return this.mCurrentPage;
    }

    public final ObservableField<Integer> getMLastPage() {
        return this.mLastPage;
    }

    public final boolean getMLayoutLoadMore() {
        return this.mLayoutLoadMore;
    }

    /**
     * Each tab click method needs setCallback to have run first; with no callback the call throws
     * NullPointerException.
     */
    public final void onCouponTabClick() {
        DisCountCallback disCountCallback = this.callback;
        disCountCallback.onCouponTab();
    }

    public final void onLaughCouponTabClick() {
        DisCountCallback disCountCallback = this.callback;
        disCountCallback.onLaughCouponTab();
    }

    public final void onListTabClick() {
        DisCountCallback disCountCallback = this.callback;
        disCountCallback.onListTab();
    }

    public final void setCallback(DisCountCallback callback) {
        this.callback = callback;
    }

    public final void setMLayoutLoadMore(boolean mLayoutLoadMore) {
        this.mLayoutLoadMore = mLayoutLoadMore;
    }

    /**
     * Has one method per tab, matching onLaughCouponTabClick, onCouponTabClick and onListTabClick.
     */
    public interface DisCountCallback {
        void onLaughCouponTab();

        void onCouponTab();

        void onListTab();
    }
}
