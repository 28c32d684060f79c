/*
 * Scroll listener for the coupon-history list that asks the owning MyCouponFragment for the next
 * page once the last fully visible row reaches the end of the pages counted so far. It reads and
 * advances the fragment's paging fields, which the history branch of CouponListObserver resets and
 * fills from each reply.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.utils.AndroidExtensionsKt;

// Triggers the next page load when the coupon history list reaches near bottom.
public final class CouponHistoryScrollListener extends RecyclerView.OnScrollListener {
    public final MyCouponFragment fragment;

    public CouponHistoryScrollListener(MyCouponFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        super.onScrolled(recyclerView, dx, dy);
        // A load starts only while hasMore is false, and the history observer sets it false after
        // each successful reply.
        if (!fragment.hasMore) {
            String str = "totalPageOP";
            Log.d(str, String.valueOf(
                    fragment.getLayoutManager().findLastCompletelyVisibleItemPosition()));
            // Example: with pageSize 10, pageNumber 1 and lastOffset 3, fully showing position 9
            // gives 9 + 1 >= 10, so offset 10 is requested and pageNumber becomes 2; the next load
            // waits for position 19, and loads stop once pageNumber reaches 3.
            if (fragment.pageNumber < fragment.lastOffset
                    && fragment.getLayoutManager().findLastCompletelyVisibleItemPosition() + 1
                            >= fragment.pageNumber * fragment.pageSize) {
                LinearLayout linearLayout = fragment.getBinding().visibleLoadMore;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.visibleLoadMore");
                AndroidExtensionsKt.visible(linearLayout);
                fragment.requestHistory(fragment.pageSize,
                        fragment.pageNumber * fragment.pageSize);
                // Incremented only after the request, so the offset above uses the old page
                // number.
                fragment.pageNumber++;
            }
        }
    }
}
