/*
 * The dialog answer callback used when the product count is set and is not "0". True saves the
 * brand data, then calls startNewBasket; false leaves preferences and basket untouched.
 */
package app.brand.cart;

import com.pellano.food.vo.model.dataobserver.DataBrandLivedata;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CartNonEmptyDialogCallback extends Lambda implements Function1 {
    public final String brandDescription;
    public final String brandId;
    public final BrandFragment2 owner;

    public CartNonEmptyDialogCallback(BrandFragment2 owner, String brandId, String brandDescription) {
        super(1);
        this.owner = owner;
        this.brandId = brandId;
        this.brandDescription = brandDescription;
    }

    @Override
    public Object invoke(Object isClear) {
        // The cast and unboxing throw on null or on a value that is not a Boolean.
        if ((Boolean) isClear) {
            this.owner.getMPreferences().saveBrandData(new DataBrandLivedata(this.brandId, this.brandDescription));
            this.owner.startNewBasket();
        }
        return Unit.INSTANCE;
    }
}
