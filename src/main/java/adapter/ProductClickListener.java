/*
 * Routes a product-row tap to ProductAdapter's listener. Action 0 sends the product id, and any
 * other action sends the brand id, id, current favorite flag and position. It reads
 * adapter.products at click time using the position captured at bind time, so that index must
 * still exist then.
 */
package adapter;

import android.view.View;

public final class ProductClickListener implements View.OnClickListener {
    public final ProductAdapter adapter;
    public final int position;
    public final int action;

    public ProductClickListener(ProductAdapter adapter, int position, int action) {
        this.action = action;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // For example, action 1 from the favorite control falls into default.
        switch (action) {
            case 0: {
                // ส่ง Product ID เมื่อคลิกที่สินค้า
                adapter.listener.onProductClick(adapter.products.get(position).getId());
                return;
            }
            default: {
                // ส่ง Favorite Status เมื่อคลิกที่ Favorite
                adapter.listener.onFavoriteClick(
                        adapter.products.get(position).getBrandId(),
                        adapter.products.get(position).getId(),
                        adapter.products.get(position).is_favorite(),
                        position
                );
                return;
            }
        }
    }
}
