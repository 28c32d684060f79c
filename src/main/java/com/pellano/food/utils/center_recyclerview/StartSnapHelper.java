/*
 * Snaps a RecyclerView so that an item's leading edge lines up with the list's start padding,
 * rather than centring it as the parent helper does. findSnapView picks the orientation helper for
 * the scroll axis, and getStartView then chooses the first visible item, the item after it, or no
 * item when the last item is fully shown. calculateDistanceToFinalSnap turns the chosen view into
 * an x/y offset. attachToRecyclerView moves one shared scroll listener onto the current list, and
 * both that listener and scrollTo reuse the same view choice and distance logic. The orientation
 * helpers are created on first use and then cached.
 */
package com.pellano.food.utils.center_recyclerview;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snap resyclerview to top on specific position
 * */
public final class StartSnapHelper extends LinearSnapHelper {
    private OrientationHelper mHorizontalHelper;
    private OrientationHelper mVerticalHelper;
    private RecyclerView recyclerView;
    /**
     * Starts false and is set true after every state callback, so the settling-state snap in the
     * listener is skipped only on the first callback.
     */
    private boolean scrolled;
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            StartSnapHelper startSnapHelper = StartSnapHelper.this;
            // 2 is RecyclerView.SCROLL_STATE_SETTLING
            if (newState == 2 && startSnapHelper.scrolled) {
                if (recyclerView.getLayoutManager() != null) {
                    StartSnapHelper snapFinder = StartSnapHelper.this;
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    View snapView = snapFinder.findSnapView(layoutManager);
                    if (snapView != null) {
                        StartSnapHelper distanceCalculator = StartSnapHelper.this;
                        RecyclerView.LayoutManager currentLayoutManager = recyclerView.getLayoutManager();
                        int[] distances = distanceCalculator.calculateDistanceToFinalSnap(currentLayoutManager, snapView);
                        if (distances != null) {
                            recyclerView.smoothScrollBy(distances[0], distances[1]);
                        }
                    }
                }
            }
            startSnapHelper.scrolled = true;
        }
    };

    private final int distanceToStart(View targetView, OrientationHelper helper) {
        // The result is positive when the view's decorated start lies past the padded start. For
        // example, a start of 120 with padding 16 gives 104, and scrolling by 104 brings the edge
        // flush with the padding.
        return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
    }

    private final OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
        if (this.mHorizontalHelper == null) {
            this.mHorizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
        }
        return this.mHorizontalHelper;
    }

    private final View getStartView(RecyclerView.LayoutManager layoutManager, OrientationHelper helper) {
        View view;
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            int findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            boolean lastItemFullyVisible = true;
            // When the last item is already fully visible there is no snap target, so the list can
            // rest at its end instead of being pulled back. A first position of -1 means no item
            // is visible.
            if (linearLayoutManager.findLastCompletelyVisibleItemPosition() != layoutManager.getItemCount() - 1) {
                lastItemFullyVisible = false;
            }
            if (findFirstVisibleItemPosition == -1 || lastItemFullyVisible) {
                return null;
            }
            View firstView = layoutManager.findViewByPosition(findFirstVisibleItemPosition);
            // Snap to the first visible item while at least half of it is still shown
            if (helper.getDecoratedEnd(firstView) >= helper.getDecoratedMeasurement(firstView) / 2 && helper.getDecoratedEnd(firstView) > 0) {
                return firstView;
            }
            // A 200-pixel first item whose decorated end is at 80 fails the check 80 >= 100, so
            // the following item becomes the snap view, unless the last item is fully visible.
            if (((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition() == layoutManager.getItemCount() - 1) {
                view = null;
            } else {
                view = layoutManager.findViewByPosition(findFirstVisibleItemPosition + 1);
            }
            return view;
        }
        return super.findSnapView(layoutManager);
    }

    private final OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        if (this.mVerticalHelper == null) {
            this.mVerticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return this.mVerticalHelper;
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) throws IllegalStateException {
        super.attachToRecyclerView(recyclerView);
        // The listener is removed from any previous list before being added to the new one, so one
        // helper never drives two lists. A null argument only detaches it.
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(this.scrollListener);
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(this.scrollListener);
        }
    }

    @Override
    public int[] calculateDistanceToFinalSnap(RecyclerView.LayoutManager layoutManager, View targetView) {
        int[] iArr = new int[2];
        // Only axes that the layout manager can scroll get a nonzero offset, so a vertical list
        // yields {0, dy}.
        if (layoutManager.canScrollHorizontally()) {
            iArr[0] = distanceToStart(targetView, getHorizontalHelper(layoutManager));
        } else {
            iArr[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            iArr[1] = distanceToStart(targetView, getVerticalHelper(layoutManager));
        } else {
            iArr[1] = 0;
        }
        return iArr;
    }

    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        OrientationHelper orientationHelper;
        if (layoutManager instanceof LinearLayoutManager) {
            // Horizontal scrolling takes precedence when choosing the helper; otherwise the
            // vertical helper is used.
            if (layoutManager.canScrollHorizontally()) {
                orientationHelper = getHorizontalHelper(layoutManager);
            } else {
                orientationHelper = getVerticalHelper(layoutManager);
            }
            return getStartView(layoutManager, orientationHelper);
        }
        return super.findSnapView(layoutManager);
    }

    /**
     * Brings the item at the given position flush with the start. If its view holder is laid out,
     * the exact snap distance is scrolled, either smoothly or at once. Otherwise it falls back to
     * the RecyclerView's own position scrolling. It does nothing before the helper is attached or
     * when the list has no layout manager.
     */
    public final void scrollTo(int position, boolean smooth) {
        RecyclerView.LayoutManager layoutManager;
        RecyclerView recyclerView = this.recyclerView;
        if (((recyclerView == null || (layoutManager = recyclerView.getLayoutManager()) == null) ? null : layoutManager) == null) {
            return;
        }
        RecyclerView attachedRecyclerView = this.recyclerView;
        RecyclerView.ViewHolder viewHolder = attachedRecyclerView.findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {
            RecyclerView recyclerViewForLayout = this.recyclerView;
            RecyclerView.LayoutManager targetLayoutManager = recyclerViewForLayout.getLayoutManager();
            int[] distances = calculateDistanceToFinalSnap(targetLayoutManager, viewHolder.itemView);
            if (smooth) {
                RecyclerView smoothScrollingView = this.recyclerView;
                smoothScrollingView.smoothScrollBy(distances[0], distances[1]);
                return;
            }
            RecyclerView scrollingView = this.recyclerView;
            scrollingView.scrollBy(distances[0], distances[1]);
        } else if (smooth) {
            RecyclerView smoothScrollingView = this.recyclerView;
            smoothScrollingView.smoothScrollToPosition(position);
        } else {
            RecyclerView scrollingView = this.recyclerView;
            scrollingView.scrollToPosition(position);
        }
    }
}
