/*
 * On each scroll, reads the last completely visible item position and the item count from the
 * RecyclerView's LinearLayoutManager.
 */
package app.brand.cart;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class BrandScrollListener extends RecyclerView.OnScrollListener {
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The cast needs a LinearLayoutManager or a subclass: another layout manager type throws
        // ClassCastException, and no layout manager at all gives NullPointerException below.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        layoutManager.findLastCompletelyVisibleItemPosition();
        layoutManager.getItemCount();
    }
}
