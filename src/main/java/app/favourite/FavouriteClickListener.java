/*
 * Handles a tap on one row of FavouriteBrandAdapter. On each click it reads the product at its
 * stored position from the adapter's list and calls the adapter's listener: with product id, brand
 * id and brand title when action is 0, otherwise with brand id, product id, the current favourite
 * flag and the position. Every value is read at click time, not when the listener was made.
 */
package app.favourite;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class FavouriteClickListener  implements View.OnClickListener {

    // 0 opens the product, any other value toggles the favourite state
    private final int action;
    private final FavouriteBrandAdapter adapter;
    /**
     * Fixed when the row was bound; if the list has since shrunk below this index, get throws
     * IndexOutOfBoundsException.
     */
    private final int position;

    public FavouriteClickListener(FavouriteBrandAdapter adapter, int position, int action) {
        this.action = action;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                FavouriteBrandAdapter adapter = this.adapter;
                int position = this.position;
                Intrinsics.checkNotNullParameter(adapter, "this$0");
                FavouriteBrandAdapter.FavouriteActionListener favouriteActionListener = adapter.listener;
                // The product id, brand id and brand title must all be non-null, or a check throws
                // before the listener is called.
                Integer productId = adapter.products.get(position).getProductId();
                Intrinsics.checkNotNull(productId);
                String brandId = adapter.products.get(position).getBrandId();
                Intrinsics.checkNotNull(brandId);
                String brandTitle = adapter.products.get(position).getBrandTitle();
                Intrinsics.checkNotNull(brandTitle);
                favouriteActionListener.onProductSelected(productId, brandId, brandTitle);
                return;
            default:
                FavouriteBrandAdapter adapter2 = this.adapter;
                int position2 = this.position;
                Intrinsics.checkNotNullParameter(adapter2, "this$0");
                FavouriteBrandAdapter.FavouriteActionListener favouriteActionListener2 = adapter2.listener;
                String brandId2 = adapter2.products.get(position2).getBrandId();
                Intrinsics.checkNotNull(brandId2);
                Integer productId2 = adapter2.products.get(position2).getProductId();
                Intrinsics.checkNotNull(productId2);
                int intValue = productId2.intValue();
                Boolean isFavorite = adapter2.products.get(position2).is_favorite();
                Intrinsics.checkNotNull(isFavorite);
                // The flag passed is the one stored now, not the flipped value, so the receiver
                // decides the new state.
                favouriteActionListener2.onFavouriteToggled(brandId2, intValue, isFavorite.booleanValue(), position2);
                return;
        }
    }
}
