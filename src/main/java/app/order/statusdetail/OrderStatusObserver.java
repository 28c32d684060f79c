/*
 * Reacts to changes in an observed order-detail Resource for StatusOrderDetailFragment. The kind
 * chosen at construction routes each value: kind 0 hands it to the fragment's static
 * bindOrderDetail, and any other kind processes it only when its status is SUCCESS. That path
 * writes rider details into the fragment's view model and rebuilds the fragment's status model and
 * step lists. It then sorts the order's discounts into shop, coupon and campaign lists and shows
 * or hides the matching sections. It works directly on the fragment's fields and binding and
 * notifies the fragment's four adapters after changes.
 */
package app.order.statusdetail;

import android.graphics.PorterDuff;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import app.coupon.DispatchingClickListener;

import com.pellano.food.R;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.datacustom.CustomDiscountCampaing;
import com.pellano.food.vo.model.datacustom.CustomStatusMock;
import com.pellano.food.vo.model.datacustom.CustomStatusModel;
import com.pellano.food.vo.model.response.CartDiscountOrder;
import com.pellano.food.vo.model.response.DataStatusTracking;
import com.pellano.food.vo.model.response.Order;
import com.pellano.food.vo.model.response.ResponseOrderDetail;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves several observers: each instance carries a kind and the fragment it updates,
 * and onChanged switches on kind.
 */
public final class OrderStatusObserver implements Observer {
    /**
     * 0 routes values to bindOrderDetail; every other value selects the SUCCESS-handling branch.
     */
    public final int kind;
    public final StatusOrderDetailFragment fragment;

    public OrderStatusObserver(StatusOrderDetailFragment statusOrderDetailFragment, int kind) {
        this.kind = kind;
        this.fragment = statusOrderDetailFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        List<DataStatusTracking> data;
        StatusOrderDetailFragment statusOrderDetailFragment = this.fragment;
        switch (this.kind) {
            case 0:
                // Kind 0 does no work of its own here, and the cast expects the observed value to
                // be a Resource.
                StatusOrderDetailFragment.bindOrderDetail(statusOrderDetailFragment, (Resource) obj);
                return;
            default:
                Resource resource = (Resource) obj;
                int ignored = StatusOrderDetailFragment.zero;
                // This check sits outside the try, so a null fragment fails before any list is
                // touched.
                Intrinsics.checkNotNullParameter(statusOrderDetailFragment, "this$0");
                // Only SUCCESS does anything; any other status falls to the default case and
                // leaves the screen as it was.
                switch (resource.getStatus()) {
                    case SUCCESS:
                        // Any exception in this block is logged, and the update stops at that
                        // point. Examples are a checkNotNull on a null order, a null rider
                        // profile or an unparsable price_discount. Lists already cleared stay
                        // empty or partly rebuilt.
                        try {
                            // These are cleared even when the response data is null. The status
                            // adapter is notified right away.
                            statusOrderDetailFragment.statusModels.clear();
                            statusOrderDetailFragment.statusMocks.clear();
                            statusOrderDetailFragment.getMCustomAdapterOrderStatus().notifyDataSetChanged();
                            // With null data the update ends here. The status lists stay empty,
                            // and the discount lists and rider fields keep what the previous
                            // update left.
                            if (resource.getData() != null) {
                                Log.d("afahwg", "loop");
                                Order order = ((ResponseOrderDetail) resource.getData()).getData().getOrder();
                                Intrinsics.checkNotNull(order);
                                // A rider counts as assigned when first_name differs from the
                                // empty string. A null first_name also counts, since
                                // areEqual(null, "") is false.
                                if (!Intrinsics.areEqual(order.getRider_profile().getFirst_name(), "")) {
                                    // For an assigned rider, the call button gets a click handler
                                    // that dispatches to the fragment, and the rider's mobile
                                    // number is stored as text in the fragment's phoneNumber
                                    // field.
                                    statusOrderDetailFragment.getBinding().imageCallRider.setOnClickListener(new DispatchingClickListener(statusOrderDetailFragment));
                                    statusOrderDetailFragment.phoneNumber = String.valueOf(((ResponseOrderDetail) resource.getData()).getData().getOrder().getRider_profile().getMobile_no());
                                    // SRC_IN keeps the icon's shape from its alpha and replaces
                                    // its colors with colorBgMain.
                                    statusOrderDetailFragment.getBinding().imageCallRider.setColorFilter(ContextCompat.getColor(statusOrderDetailFragment.requireContext(), R.color.colorBgMain), PorterDuff.Mode.SRC_IN);
                                    // Name and plate go into the view model's fields rather than
                                    // straight into views.
                                    statusOrderDetailFragment.getViewModel().getFirst_name().set(((ResponseOrderDetail) resource.getData()).getData().getOrder().getRider_profile().getFirst_name());
                                    statusOrderDetailFragment.getViewModel().getLast_name().set(((ResponseOrderDetail) resource.getData()).getData().getOrder().getRider_profile().getLast_name());
                                    statusOrderDetailFragment.getViewModel().getLicense_plate().set(((ResponseOrderDetail) resource.getData()).getData().getOrder().getRider_profile().getLicense_plate());
                                } else {
                                    // Without a rider, placeholder strings fill the name and plate
                                    // fields and the last name is blanked. The click handler, tint
                                    // and phoneNumber set by an earlier update stay in place.
                                    statusOrderDetailFragment.getViewModel().getFirst_name().set(statusOrderDetailFragment.getString(R.string.os_noreder));
                                    statusOrderDetailFragment.getViewModel().getLast_name().set("");
                                    statusOrderDetailFragment.getViewModel().getLicense_plate().set(statusOrderDetailFragment.getString(R.string.os_norider_sub));
                                }
                                data = ((ResponseOrderDetail) resource.getData()).getData().getOrder().getStatus_tracking().getData();
                                // A null tracking list throws here into the catch, so statusModels
                                // and statusMocks stay empty for this update.
                                Intrinsics.checkNotNull(data);
                                // statusModels gets exactly one entry per successful update. It
                                // holds the order's cooking, delivery and order statuses, its
                                // delivery type and the tracking list.
                                statusOrderDetailFragment.statusModels.add(new CustomStatusModel(((ResponseOrderDetail) resource.getData()).getData().getOrder().getCooking_status(), ((ResponseOrderDetail) resource.getData()).getData().getOrder().getDelivery_status(), ((ResponseOrderDetail) resource.getData()).getData().getOrder().getOrder_status(), ((ResponseOrderDetail) resource.getData()).getData().getOrder().getDelivery_type(), data));
                                // The step list depends only on delivery_type. "pickup" gets four
                                // steps numbered "1" to "4", and any other value, including null,
                                // gets five numbered "1" to "5"; the first two steps are the same
                                // in both.
                                if (Intrinsics.areEqual(((ResponseOrderDetail) resource.getData()).getData().getOrder().getDelivery_type(), "pickup")) {
                                    ArrayList<CustomStatusMock> orderStep = statusOrderDetailFragment.statusMocks;
                                    // requireActivity throws if the fragment is no longer
                                    // attached. That exception lands in the catch with the step
                                    // list partly filled.
                                    String orderTitle = statusOrderDetailFragment.requireActivity().getString(R.string.order_complete);
                                    Intrinsics.checkNotNullExpressionValue(orderTitle, "requireActivity().getStr\u2026(R.string.order_complete)");
                                    String orderDetail = statusOrderDetailFragment.requireActivity().getString(R.string.order_confirmed);
                                    Intrinsics.checkNotNullExpressionValue(orderDetail, "requireActivity().getStr\u2026R.string.order_confirmed)");
                                    orderStep.add(new CustomStatusMock("1", orderTitle, orderDetail));
                                    ArrayList<CustomStatusMock> cookStep = statusOrderDetailFragment.statusMocks;
                                    String cookTitle = statusOrderDetailFragment.requireActivity().getString(R.string.start_cook);
                                    Intrinsics.checkNotNullExpressionValue(cookTitle, "requireActivity().getString(R.string.start_cook)");
                                    String cookDetail = statusOrderDetailFragment.requireActivity().getString(R.string.the_store_started_to_cook);
                                    Intrinsics.checkNotNullExpressionValue(cookDetail, "requireActivity().getStr\u2026he_store_started_to_cook)");
                                    cookStep.add(new CustomStatusMock("2", cookTitle, cookDetail));
                                    // For pickup, steps 3 and 4 use the cook_done and
                                    // shop_complete strings instead of the driver and delivery
                                    // steps.
                                    ArrayList<CustomStatusMock> readyStep = statusOrderDetailFragment.statusMocks;
                                    String readyTitle = statusOrderDetailFragment.requireActivity().getString(R.string.cook_done);
                                    Intrinsics.checkNotNullExpressionValue(readyTitle, "requireActivity().getString(R.string.cook_done)");
                                    String readyDetail = statusOrderDetailFragment.requireActivity().getString(R.string.ready_to_ship);
                                    Intrinsics.checkNotNullExpressionValue(readyDetail, "requireActivity().getStr\u2026g(R.string.ready_to_ship)");
                                    readyStep.add(new CustomStatusMock("3", readyTitle, readyDetail));
                                    ArrayList<CustomStatusMock> completeStep = statusOrderDetailFragment.statusMocks;
                                    String completeTitle = statusOrderDetailFragment.requireActivity().getString(R.string.shop_complete);
                                    Intrinsics.checkNotNullExpressionValue(completeTitle, "requireActivity().getStr\u2026g(R.string.shop_complete)");
                                    String completeDetail = statusOrderDetailFragment.requireActivity().getString(R.string.shop_complete_detail);
                                    Intrinsics.checkNotNullExpressionValue(completeDetail, "requireActivity().getStr\u2026ing.shop_complete_detail)");
                                    completeStep.add(new CustomStatusMock("4", completeTitle, completeDetail));
                                } else {
                                    ArrayList<CustomStatusMock> orderStep = statusOrderDetailFragment.statusMocks;
                                    String orderTitle = statusOrderDetailFragment.requireActivity().getString(R.string.order_complete);
                                    Intrinsics.checkNotNullExpressionValue(orderTitle, "requireActivity().getStr\u2026(R.string.order_complete)");
                                    String orderDetail = statusOrderDetailFragment.requireActivity().getString(R.string.order_confirmed);
                                    Intrinsics.checkNotNullExpressionValue(orderDetail, "requireActivity().getStr\u2026R.string.order_confirmed)");
                                    orderStep.add(new CustomStatusMock("1", orderTitle, orderDetail));
                                    ArrayList<CustomStatusMock> cookStep = statusOrderDetailFragment.statusMocks;
                                    String cookTitle = statusOrderDetailFragment.requireActivity().getString(R.string.start_cook);
                                    Intrinsics.checkNotNullExpressionValue(cookTitle, "requireActivity().getString(R.string.start_cook)");
                                    String cookDetail = statusOrderDetailFragment.requireActivity().getString(R.string.the_store_started_to_cook);
                                    Intrinsics.checkNotNullExpressionValue(cookDetail, "requireActivity().getStr\u2026he_store_started_to_cook)");
                                    cookStep.add(new CustomStatusMock("2", cookTitle, cookDetail));
                                    // Delivery adds three steps after cooking: driver arrival, in
                                    // transit and delivered.
                                    ArrayList<CustomStatusMock> pickupStep = statusOrderDetailFragment.statusMocks;
                                    String pickupTitle = statusOrderDetailFragment.requireActivity().getString(R.string.the_driver_has_arrived_to_pick_up_the_product);
                                    Intrinsics.checkNotNullExpressionValue(pickupTitle, "requireActivity().getStr\u2026d_to_pick_up_the_product)");
                                    String pickupDetail = statusOrderDetailFragment.requireActivity().getString(R.string.received_the_product);
                                    Intrinsics.checkNotNullExpressionValue(pickupDetail, "requireActivity().getStr\u2026ing.received_the_product)");
                                    pickupStep.add(new CustomStatusMock("3", pickupTitle, pickupDetail));
                                    ArrayList<CustomStatusMock> deliveryStep = statusOrderDetailFragment.statusMocks;
                                    String deliveryTitle = statusOrderDetailFragment.requireActivity().getString(R.string.during_delivery);
                                    Intrinsics.checkNotNullExpressionValue(deliveryTitle, "requireActivity().getStr\u2026R.string.during_delivery)");
                                    String deliveryDetail = statusOrderDetailFragment.requireActivity().getString(R.string.your_order_is_being_delivered);
                                    Intrinsics.checkNotNullExpressionValue(deliveryDetail, "requireActivity().getStr\u2026order_is_being_delivered)");
                                    deliveryStep.add(new CustomStatusMock("4", deliveryTitle, deliveryDetail));
                                    ArrayList<CustomStatusMock> deliveredStep = statusOrderDetailFragment.statusMocks;
                                    String deliveredTitle = statusOrderDetailFragment.requireActivity().getString(R.string.delivered);
                                    Intrinsics.checkNotNullExpressionValue(deliveredTitle, "requireActivity().getString(R.string.delivered)");
                                    String deliveredDetail = statusOrderDetailFragment.requireActivity().getString(R.string.the_product_has_been_shipped);
                                    Intrinsics.checkNotNullExpressionValue(deliveredDetail, "requireActivity().getStr\u2026product_has_been_shipped)");
                                    deliveredStep.add(new CustomStatusMock("5", deliveredTitle, deliveredDetail));
                                }
                                // The status adapter is notified again once both lists are
                                // complete; the earlier notification showed only the cleared
                                // lists.
                                statusOrderDetailFragment.getMCustomAdapterOrderStatus().notifyDataSetChanged();
                                // All three discount lists and their sections are reset before the
                                // loop, so each update shows only this order's discounts.
                                statusOrderDetailFragment.cartDiscounts.clear();
                                statusOrderDetailFragment.discountCampaigns.clear();
                                statusOrderDetailFragment.redeemCartDiscounts.clear();
                                statusOrderDetailFragment.getBinding().discountShop.setVisibility(View.GONE);
                                statusOrderDetailFragment.getBinding().hideCoupon.setVisibility(View.GONE);
                                statusOrderDetailFragment.getBinding().discountCampaign.setVisibility(View.GONE);
                                statusOrderDetailFragment.getMCustomAdapterDiscountShop().notifyDataSetChanged();
                                statusOrderDetailFragment.getMCustomAdapterDiscountCoupon().notifyDataSetChanged();
                                statusOrderDetailFragment.getMCustomAdapterDiscountCampaign().notifyDataSetChanged();
                                List<CartDiscountOrder> order_discounts = ((ResponseOrderDetail) resource.getData()).getData().getOrder().getOrder_discounts();
                                // A null discount list throws into the catch. An empty one skips
                                // the loop and leaves all three sections hidden.
                                Intrinsics.checkNotNull(order_discounts);
                                for (CartDiscountOrder cartDiscountOrder : order_discounts) {
                                    // hasDiscounts reads the order's discount list again on every
                                    // pass instead of using the loop's list. When it is false, the
                                    // campaign adapter is notified and the campaign section is
                                    // hidden.
                                    boolean hasDiscounts = !((ResponseOrderDetail) resource.getData()).getData().getOrder().getOrder_discounts().isEmpty();
                                    // campaignVisibility restarts at View.GONE (8) for every entry
                                    // and becomes View.VISIBLE (0) only for a positive discount.
                                    int campaignVisibility = 8;
                                    if (hasDiscounts) {
                                        // price_discount is a string parsed for each entry.
                                        // Non-numeric text throws NumberFormatException, which
                                        // ends the loop through the outer catch. A zero or
                                        // negative entry hides only the discount sections
                                        // whose lists are still empty.
                                        if (Double.parseDouble(cartDiscountOrder.getPrice_discount()) > 0.0d) {
                                            boolean isShop = Intrinsics.areEqual(cartDiscountOrder.getType(), "shop");
                                            campaignVisibility = 0;
                                            // An entry with type "shop" or campaign_id 0 goes to
                                            // the shop or coupon lists, and any other entry goes
                                            // to the campaign list.
                                            if (isShop || cartDiscountOrder.getCampaign_id() == 0) {
                                                // In this branch every type except "coupon" goes to
                                                // the shop list, so "shop", null or unknown types
                                                // all count as shop discounts. Example: type
                                                // "coupon" with campaign_id 0 goes to
                                                // redeemCartDiscounts, and type "shop" with
                                                // campaign_id 12 goes to cartDiscounts.
                                                if (Intrinsics.areEqual(cartDiscountOrder.getType(), "shop") || !Intrinsics.areEqual(cartDiscountOrder.getType(), "shop") && !Intrinsics.areEqual(cartDiscountOrder.getType(), "coupon")) {
                                                    statusOrderDetailFragment.cartDiscounts.add(cartDiscountOrder);
                                                    // Once shown, the shop and coupon sections stay
                                                    // visible for the rest of the loop, because the
                                                    // later visibility steps show a section whenever its
                                                    // list is non-empty and the hiding step touches only
                                                    // the campaign section.
                                                    statusOrderDetailFragment.getBinding().discountShop.setVisibility(View.VISIBLE);
                                                    statusOrderDetailFragment.getMCustomAdapterDiscountShop().notifyDataSetChanged();
                                                }
                                                // This test and the one above exclude each other, so
                                                // each entry here is added to exactly one of the two
                                                // lists.
                                                if (Intrinsics.areEqual(cartDiscountOrder.getType(), "coupon")) {
                                                    statusOrderDetailFragment.redeemCartDiscounts.add(cartDiscountOrder);
                                                    statusOrderDetailFragment.getBinding().hideCoupon.setVisibility(View.VISIBLE);
                                                    statusOrderDetailFragment.getMCustomAdapterDiscountCoupon().notifyDataSetChanged();
                                                }
                                            } else if (!Intrinsics.areEqual(cartDiscountOrder.getType(), "shop") || cartDiscountOrder.getCampaign_id() != 0) {
                                                // Both branches build the same
                                                // CustomDiscountCampaing from campaign_id, the raw
                                                // price_discount string and text. A null text throws
                                                // into the catch.
                                                if (Intrinsics.areEqual(cartDiscountOrder.getType(), "campaign")) {
                                                    String text = cartDiscountOrder.getText();
                                                    Intrinsics.checkNotNull(text);
                                                    statusOrderDetailFragment.discountCampaigns.add(new CustomDiscountCampaing(cartDiscountOrder.getCampaign_id(), cartDiscountOrder.getPrice_discount(), text));
                                                } else {
                                                    String text = cartDiscountOrder.getText();
                                                    Intrinsics.checkNotNull(text);
                                                    statusOrderDetailFragment.discountCampaigns.add(new CustomDiscountCampaing(cartDiscountOrder.getCampaign_id(), cartDiscountOrder.getPrice_discount(), text));
                                                }
                                                // campaignVisibility is View.VISIBLE on this path,
                                                // so a campaign entry always shows the section.
                                                statusOrderDetailFragment.getBinding().discountCampaign.setVisibility(campaignVisibility);
                                            }
                                        } else {
                                            statusOrderDetailFragment.getBinding().hideCoupon.setVisibility(statusOrderDetailFragment.redeemCartDiscounts.isEmpty() ? 8 : 0);
                                            statusOrderDetailFragment.getBinding().discountShop.setVisibility(statusOrderDetailFragment.cartDiscounts.isEmpty() ? 8 : 0);
                                            // campaignVisibility is still View.GONE on this path,
                                            // so an empty campaign list hides its section.
                                            statusOrderDetailFragment.getBinding().discountCampaign.setVisibility(statusOrderDetailFragment.discountCampaigns.isEmpty() ? campaignVisibility : 0);
                                        }
                                        // The campaign adapter is notified for every entry. The
                                        // shop and coupon adapters are notified only when their
                                        // list grows.
                                        statusOrderDetailFragment.getMCustomAdapterDiscountCampaign().notifyDataSetChanged();
                                        continue;
                                    }
                                    statusOrderDetailFragment.getMCustomAdapterDiscountCampaign().notifyDataSetChanged();
                                    statusOrderDetailFragment.getBinding().discountCampaign.setVisibility(View.GONE);
                                }
                            }
                        } catch (Exception unused) {
                            Log.e("OrderStatusObserver", "order status update stopped", unused);
                            // After a failure, all four adapters are notified so the lists show
                            // whatever was rebuilt before the exception.
                            statusOrderDetailFragment.getMCustomAdapterOrderStatus().notifyDataSetChanged();
                            statusOrderDetailFragment.getMCustomAdapterDiscountShop().notifyDataSetChanged();
                            statusOrderDetailFragment.getMCustomAdapterDiscountCoupon().notifyDataSetChanged();
                            statusOrderDetailFragment.getMCustomAdapterDiscountCampaign().notifyDataSetChanged();
                        }
                        break;
                    default:
                        break;
                }
        }
    }
}
