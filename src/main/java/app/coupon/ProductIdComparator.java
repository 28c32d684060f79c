/*
 * Comparator that sorts DataCouponProductMock items by ascending product id and is shared through
 * the single INSTANCE.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import com.module.domain.model.coupon.DataCouponProductMock;

import java.util.Comparator;

// Orders coupon products by ascending product id.
public final class ProductIdComparator implements Comparator {
    public static final ProductIdComparator INSTANCE = new ProductIdComparator();

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        DataCouponProductMock dataCouponProductMock = (DataCouponProductMock) obj;
        DataCouponProductMock dataCouponProductMock2 = (DataCouponProductMock) obj2;
        GiveawayFragment.Companion companion = GiveawayFragment.Companion;
        int productId = dataCouponProductMock.getProductId();
        int productId2 = dataCouponProductMock2.getProductId();
        // Intrinsics.compare returns -1, 0 or 1, so ids 7 and 3 give 1 and 3 sorts first; equal
        // ids give 0, so a stable sort keeps their order.
        return Intrinsics.compare(productId, productId2);
    }
}
