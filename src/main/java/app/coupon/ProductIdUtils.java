/*
 * Returns a product's pk as an int by unboxing its Integer pkId.
 */
package app.coupon;

import com.module.domain.model.coupon.DataCouponProductMock;

public final class ProductIdUtils {
    public static int requirePkId(DataCouponProductMock item) {
        Integer pkId = item.getPkId();
        return pkId;
    }
}
