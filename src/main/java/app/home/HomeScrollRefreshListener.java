/*
 * Drives the home screen's top-shelf paging and the refresh gesture. When the scroll view reaches
 * its bottom, it requests the next shelf page through the fragment once, guarded by the fragment's
 * allShelfRequested flag, which HomeObserver clears when a page arrives. It compares the adapter's
 * item count with the fragment's retryCount, the total set by HomeObserver, to hide the load-more
 * indicator and show the slide-to-top button at the end of the list. A pull-to-refresh resets
 * paging to 12 and reruns the fragment's setup.
 */
package app.home;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Timer;

import adapter.TopShelfAdapter;

public final class HomeScrollRefreshListener implements SwipeRefreshLayout.OnRefreshListener,
        NestedScrollView.OnScrollChangeListener {
    public final HomeFragment2 fragment;

    @Override
    public void onScrollChange(NestedScrollView v, int sx, int sy, int osx, int osy) {
        Integer shelfPage = (Integer)this.fragment.getViewModel().getMLastPage().get();
        int allshelfpage = shelfPage == null ? 0 : shelfPage;
        // A last page of exactly 12 is the reset value set by onRefresh, and the load-more
        // indicator is shown in that state.
        if (allshelfpage == 12) {
            this.fragment.getBinding().visibleLoadMore.setVisibility(View.VISIBLE);
        }
        Integer shelfloadmore = null;
        View child = v.getChildAt(0);
        if (child != null) {
            shelfloadmore = child.getMeasuredHeight();
        }
        // Scroll offset at which the bottom of the content is reached.
        int offsetLoadMore = (shelfloadmore == null ? 0 : shelfloadmore) - v.getMeasuredHeight();

        if (sy == offsetLoadMore) {
            this.fragment.getBinding().visibleLoadMore.setVisibility(View.VISIBLE);
            // The flag makes sure one load is requested for each arrival at the bottom until the
            // response clears it.
            if (!this.fragment.allShelfRequested) {
                this.fragment.allShelfRequested = true;
                Integer numberLoadMore = (Integer)this.fragment.getViewModel().getMLastPage().get();
                // A null page becomes 12; an existing value is written back unchanged.
                int loadMoreValue = numberLoadMore == null ? 12 : numberLoadMore;
                this.fragment.getViewModel().getMLastPage().set(loadMoreValue);
                this.fragment.loadAllShelf();
            }
            this.fragment.getBinding().NesScroll.scrollTo(sx, sy);
        }
        TopShelfAdapter shelfAdapter = this.fragment.shelfAdapter;
        // Everything has loaded when the adapter holds as many items as the reported total and the
        // view is at the bottom.
        if (shelfAdapter.getItemCount() == this.fragment.retryCount && sy == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
            Integer lastOfBlock = (Integer)this.fragment.getViewModel().getMLastPage().get();
            // Slide-to-top is shown only when more than 12 items have been requested, that is,
            // after at least one extra page.
            if ((lastOfBlock == null ? 0 : lastOfBlock) > 12) {
                this.fragment.getBinding().layoutSlideToTop.setVisibility(View.VISIBLE);
            }
            this.fragment.getBinding().visibleLoadMore.setVisibility(View.GONE);
        }
        // Any position short of the bottom hides slide-to-top; the separate check at 0 hides it at
        // the top as well.
        if (sy != v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
            this.fragment.getBinding().layoutSlideToTop.setVisibility(View.GONE);
        }
        if (sy == 0) {
            this.fragment.getBinding().layoutSlideToTop.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRefresh() {
        this.fragment.getBinding().swRefresh.setRefreshing(true);
        this.fragment.getViewModel().getMLastPage().set(12);
        // Passing null reruns the fragment's initial setup, reloading its data from the reset page
        // size of 12.
        this.fragment.onActivityCreated(null);
        Timer autoScrollTimer = this.fragment.autoScrollTimer;
        if (autoScrollTimer != null) {
            // The auto-scroll timer is cancelled so the timer from before the refresh does not
            // keep running.
            autoScrollTimer.cancel();
        }
    }

    // The second argument is not used.
    public HomeScrollRefreshListener(HomeFragment2 fragment, int kind) {
        this.fragment = fragment;
    }
}
