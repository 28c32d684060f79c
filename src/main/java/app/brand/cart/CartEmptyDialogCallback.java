/*
 * The dialog answer callback used when the cart's product count is null. A true answer saves the
 * brand id and description to preferences and then starts a new basket on the owner. False does
 * nothing.
 */
package app.brand.cart;

import com.pellano.food.vo.model.dataobserver.DataBrandLivedata;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CartEmptyDialogCallback extends Lambda implements Function1 {
    public final String brandDescription;
    public final String brandId;
    public final BrandFragment2 owner;

    public CartEmptyDialogCallback(BrandFragment2 owner, String brandId, String brandDescription) {
        super(1);
        this.owner = owner;
        this.brandId = brandId;
        this.brandDescription = brandDescription;
    }

    @Override
    public Object invoke(Object isContinue) {
        // Unboxing the answer means a null or non-Boolean value throws instead of being treated as
        // false.
        if ((Boolean) isContinue) {
            this.owner.getMPreferences().saveBrandData(new DataBrandLivedata(this.brandId, this.brandDescription));
            this.owner.startNewBasket();
        }
        return Unit.INSTANCE;
    }
}
