/*
 * Scroll listener for the address list; on each scroll it requires a layout manager and casts it
 * to LinearLayoutManager.
 */
package summary.address;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class AddressScrollListener extends RecyclerView.OnScrollListener {

    @Override
    public void onScrolled(RecyclerView view, int x, int y) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onScrolled(view, x, y);
        RecyclerView.LayoutManager layoutManager = view.getLayoutManager();
        // Throws if the list has no layout manager, and the cast below fails for non-linear ones.
        Intrinsics.checkNotNull(layoutManager);
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager)layoutManager;
        linearLayoutManager.findLastCompletelyVisibleItemPosition();
        linearLayoutManager.getItemCount();
    }

}
