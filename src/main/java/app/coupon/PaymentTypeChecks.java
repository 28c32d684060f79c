package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import com.pellano.food.vo.model.response.ResponseOrderDetail;

public final class PaymentTypeChecks {
    /** Checks whether the payment type of the order equals the given type. */
    public static boolean matchesPaymentType(ResponseOrderDetail response, String type) {
        // The response must carry data and an order; neither is checked before use.
        return Intrinsics.areEqual(response.getData().getOrder().getPayment_type(), type);
    }
}
