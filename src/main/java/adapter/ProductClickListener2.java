/*
 * Forwards a click on a product row or on its favorite button to the listener of ProductAdapter2.
 * Each instance holds the adapter, a row position and a click type fixed at bind time, and reads
 * the product from the adapter's current list only when clicked.
 */
package adapter;

import android.view.View;

public final class ProductClickListener2 implements View.OnClickListener {
   public final int clickType;
   public final ProductAdapter2 adapter;
   public final int position;

   public ProductClickListener2(ProductAdapter2 adapter, int position, int clickType) {
      this.clickType = clickType;
      this.adapter = adapter;
      this.position = position;
   }

   // 0: the product itself was clicked, otherwise its favorite button
   @Override
   public final void onClick(View view) {
      switch (this.clickType) {
         case 0: {
            this.adapter.productListener.onProductClick(this.adapter.products.get(this.position).getId());
            return;
         }
         default: {
            // A stored position past the end of the current list makes get throw
            // IndexOutOfBoundsException.
            this.adapter.productListener.onFavoriteClick(
                    this.adapter.products.get(this.position).getBrandId(),
                    this.adapter.products.get(this.position).getId(),
                    this.adapter.products.get(this.position).is_favorite(),
                    this.position);
            return;
         }
      }
   }
}
