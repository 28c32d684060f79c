/*
 * Relays a tap on a TopShelfAdapter row to that adapter's listener, reading the item at the stored
 * position when the tap happens. The mode set at construction picks which listener method is
 * called and which IDs are passed.
 */
package adapter;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BrandClickListener implements View.OnClickListener {
    public final TopShelfAdapter adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        // Mode 0 reports only the item ID through onFavoriteToggle. Any other mode reports the brand
        // ID and the item ID through onItemClick.
        switch(mode) {
            case 0: {
                TopShelfAdapter brandsAdapter = this.adapter;
                int position = this.position;
                Intrinsics.checkNotNullParameter(brandsAdapter, "this$0");
                brandsAdapter.listener.onFavoriteToggle(brandsAdapter.items.get(position).getId());
                break;
            }
            default: {
                TopShelfAdapter brandsAdapter = this.adapter;
                int position = this.position;
                Intrinsics.checkNotNullParameter(brandsAdapter, "this$0");
                brandsAdapter.listener.onItemClick(brandsAdapter.items.get(position).getBrandId(), brandsAdapter.items.get(position).getId());
            }
        }
    }

    public final int mode;

    /**
     * Position and mode are fixed for this instance; the item itself is fetched from the adapter's
     * list on each click.
     */
    public BrandClickListener(TopShelfAdapter brandsAdapter, int position, int mode) {
        this.mode = mode;
        this.adapter = brandsAdapter;
        this.position = position;
    }
}
