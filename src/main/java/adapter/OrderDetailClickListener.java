/*
 * Handles taps on one order-detail row's delete or edit control for OrderDetailAdapter2. It reads
 * the adapter's items and callback only when clicked, so the order id it sends is whatever item
 * sits at the captured position at that moment.
 */
package adapter;

import android.view.View;

public final class OrderDetailClickListener implements View.OnClickListener {
    public final int viewId;
    public final OrderDetailAdapter2 adapter;
    public final int position;

    @Override
    public final void onClick(View view) {
        // Only viewId 0 takes the delete path; every other value, not just 1, falls through to the
        // edit action.
        switch (viewId) {
            case 0:
                {
                    // delete button: reports action 1 with the order id
                    adapter.onItemAction.invoke(1, adapter.items.get(position).getOrder_id());
                    return;
                }
            default:
                {
                    // edit link: reports action 2 with the row position
                    adapter.onItemAction.invoke(2, position);
                    return;
                }
        }
    }

    /**
     * The arguments come in the order adapter, position, viewId, and the adapter passes 0 or 1 as
     * the last one.
     */
    public OrderDetailClickListener(OrderDetailAdapter2 adapter, int position, int viewId) {
        this.viewId = viewId;
        this.adapter = adapter;
        this.position = position;
    }
}
