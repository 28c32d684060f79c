/*
 * Scroll callback for an address RecyclerView. The RecyclerView must use a LinearLayoutManager:
 * any other type throws ClassCastException, and a missing manager fails the not-null check.
 */
package address;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class AddressScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onScrolled(view, dx, dy);
        LinearLayoutManager layoutManager = (LinearLayoutManager) view.getLayoutManager();
        Intrinsics.checkNotNull(layoutManager);
        // The positions are read but not used
        layoutManager.findLastCompletelyVisibleItemPosition();
        layoutManager.getItemCount();
    }
}
