/*
 * LiveData observer shared by the two lists of MyCouponFragment, with kind choosing the handler:
 * kind 0 takes a customer-coupon reply and every other kind takes a coupon-history page. A
 * successful reply shows one RecyclerView, hides the other, hides the loading panel, and then
 * either fills the matching adapter or shows the empty-data view. An Error only hides the loading
 * panel. Both Success and Error end the pull-to-refresh spinner, and any other state returns with
 * nothing changed. The history branch also computes lastOffset and clears hasMore, which
 * CouponHistoryScrollListener reads to decide when to request the next page.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.pellano.food.utils.AndroidExtensionsKt;
import com.pellano.food.view.base.Error;
import com.pellano.food.view.base.Success;
import com.pellano.food.view.base.ViewState;
import com.module.domain.model.coupon.CustomerHistoryCouponData;
import com.module.domain.model.home.CouponData;
import com.module.domain.model.home.CustomerCouponData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import adapter.CouponAdapter2;
import adapter.CouponHistoryAdapter;

// Observes the coupon lists of the my-coupon screen: kind 0 the customer's coupons, any other kind the coupon history.
public final class CouponListObserver implements Observer {
    /**
     * Selects the branch in onChanged and stays fixed for the life of the observer.
     */
    public final int kind;
    public final MyCouponFragment owner;

    public CouponListObserver(MyCouponFragment myCouponFragment, int kind) {
        this.kind = kind;
        this.owner = myCouponFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                MyCouponFragment myCouponFragment = this.owner;
                // In a Success the data is cast to CustomerCouponData, so a kind-0 observer must
                // only be attached to that source.
                ViewState viewState = (ViewState) obj;
                MyCouponFragment.Companion companion = MyCouponFragment.Companion;
                Objects.requireNonNull(myCouponFragment);
                if (viewState instanceof Success) {
                    Success success = (Success) viewState;
                    // A reply whose isSuccess is false only hides the loading panel, leaving both
                    // lists as they were.
                    if (((CustomerCouponData) success.getData()).isSuccess()) {
                        myCouponFragment.getBinding().rvHistory.setVisibility(View.GONE);
                        myCouponFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                        List<CouponData> coupon = ((CustomerCouponData) success.getData()).getCoupon();
                        // A successful reply with a null coupon list throws here instead of
                        // showing the empty-data view.
                        Intrinsics.checkNotNull(coupon);
                        if (!coupon.isEmpty()) {
                            myCouponFragment.getBinding().rvMyCoupon.setVisibility(View.VISIBLE);
                            myCouponFragment.getBinding().dataNull.setVisibility(View.GONE);
                            List<CouponData> coupon2 = ((CustomerCouponData) success.getData()).getCoupon();
                            if (coupon2 != null) {
                                // Every coupon is copied into a new CouponData with the same
                                // fourteen values, so the adapter holds copies, not the reply's
                                // own objects.
                                ArrayList arrayList = new ArrayList();
                                arrayList.clear();
                                // Coupons whose customer coupon id is not 0 come first, those with id 0 follow.
                                for (CouponData couponData : coupon2) {
                                    Integer customer_couponID = couponData.getCustomer_couponID();
                                    if (customer_couponID == null || customer_couponID.intValue() != 0) {
                                        arrayList.add(new CouponData(couponData.getCustomer_couponID(), couponData.getCoupon_id(), couponData.getType_condition(), couponData.getRedeem_price(), couponData.getEnd_date(), couponData.getImage(), couponData.getWith_add_ons(), couponData.getWith_campaigns(), couponData.getDescription(), couponData.getTitle(), couponData.getType(), couponData.getDiscount_price(), couponData.getCode(), couponData.getMaximum_redeem()));
                                    }
                                }
                                // A null customer coupon id counts as not 0, so it goes into the
                                // first group; ids [0, 5, null, 0] come out as [5, null, 0, 0],
                                // and each group keeps the reply's order.
                                for (CouponData couponData2 : coupon2) {
                                    Integer customer_couponID2 = couponData2.getCustomer_couponID();
                                    if (customer_couponID2 == null || customer_couponID2.intValue() != 0) {
                                        continue;
                                    }
                                    arrayList.add(new CouponData(couponData2.getCustomer_couponID(), couponData2.getCoupon_id(), couponData2.getType_condition(), couponData2.getRedeem_price(), couponData2.getEnd_date(), couponData2.getImage(), couponData2.getWith_add_ons(), couponData2.getWith_campaigns(), couponData2.getDescription(), couponData2.getTitle(), couponData2.getType(), couponData2.getDiscount_price(), couponData2.getCode(), couponData2.getMaximum_redeem()));
                                }
                                CouponHistoryAdapter couponHistoryAdapter = myCouponFragment.myCouponAdapter;
                                // myCouponAdapter must be set before the first reply arrives;
                                // otherwise Kotlin's uninitialized-property exception is thrown
                                // naming mMyCouponAdapter.
                                if (couponHistoryAdapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mMyCouponAdapter");
                                    throw null;
                                }
                                // The adapter's list is replaced, not appended to, so each reply
                                // shows only its own coupons.
                                couponHistoryAdapter.coupons.clear();
                                couponHistoryAdapter.coupons.addAll(arrayList);
                                couponHistoryAdapter.notifyDataSetChanged();
                            }
                        } else {
                            // An empty coupon list shows the empty-data view in place of the
                            // coupon list.
                            myCouponFragment.getBinding().dataNull.setVisibility(View.VISIBLE);
                            myCouponFragment.getBinding().rvMyCoupon.setVisibility(View.GONE);
                        }
                    } else {
                        myCouponFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                    }
                } else if (viewState instanceof Error) {
                    myCouponFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                } else {
                    // Any other ViewState leaves the screen untouched, including the refresh
                    // spinner.
                    return;
                }
                // Reached after every Success or Error, whichever inner branch ran.
                myCouponFragment.getBinding().swRefresh.setRefreshing(false);
                return;
            default:
                MyCouponFragment myCouponFragment2 = this.owner;
                ViewState viewState2 = (ViewState) obj;
                MyCouponFragment.Companion companion2 = MyCouponFragment.Companion;
                Objects.requireNonNull(myCouponFragment2);
                if (viewState2 instanceof Success) {
                    Success success2 = (Success) viewState2;
                    if (((CustomerHistoryCouponData) success2.getData()).isSuccess()) {
                        myCouponFragment2.getBinding().rvMyCoupon.setVisibility(View.GONE);
                        // Cleared on each successful page so that the scroll listener may request
                        // the next one.
                        myCouponFragment2.hasMore = false;
                        LinearLayout linearLayout = myCouponFragment2.getBinding().visibleLoadMore;
                        Intrinsics.checkNotNullExpressionValue(linearLayout, "binding.visibleLoadMore");
                        AndroidExtensionsKt.gone(linearLayout);
                        myCouponFragment2.getBinding().loadingPanel.setVisibility(View.GONE);
                        List<com.module.domain.model.coupon.CouponData> coupon4 = ((CustomerHistoryCouponData) success2.getData()).getCoupon();
                        // A successful page with a null coupon list throws here, as in the kind-0
                        // branch.
                        Intrinsics.checkNotNull(coupon4);
                        if (!coupon4.isEmpty()) {
                            myCouponFragment2.getBinding().rvHistory.setVisibility(View.VISIBLE);
                            myCouponFragment2.getBinding().dataNull.setVisibility(View.GONE);
                            List<com.module.domain.model.coupon.CouponData> coupon5 = ((CustomerHistoryCouponData) success2.getData()).getCoupon();
                            if (coupon5 != null) {
                                CouponAdapter2 couponAdapter2 = myCouponFragment2.getCouponAdapter2();
                                Integer total = ((CustomerHistoryCouponData) success2.getData()).getTotal();
                                // A null total also throws, even when coupons are present;
                                // lastOffset is only recomputed when the page is non-empty.
                                Intrinsics.checkNotNull(total);
                                // Page count, rounded up.
                                myCouponFragment2.lastOffset = total.intValue() / myCouponFragment2.pageSize;
                                if (total.intValue() % myCouponFragment2.pageSize != 0) {
                                    myCouponFragment2.lastOffset++;
                                }
                                // Pages are appended rather than replaced, so the history grows
                                // with each page the scroll listener requests.
                                couponAdapter2.coupons.addAll(coupon5);
                                couponAdapter2.notifyDataSetChanged();
                            }
                        } else {
                            // An empty page shows the empty-data view and hides the history list,
                            // even if rows from earlier pages are still in the adapter.
                            myCouponFragment2.getBinding().dataNull.setVisibility(View.VISIBLE);
                            myCouponFragment2.getBinding().rvHistory.setVisibility(View.GONE);
                        }
                    } else {
                        // A reply whose isSuccess is false leaves hasMore and the load-more row as
                        // they were.
                        myCouponFragment2.getBinding().loadingPanel.setVisibility(View.GONE);
                    }
                } else if (viewState2 instanceof Error) {
                    myCouponFragment2.getBinding().loadingPanel.setVisibility(View.GONE);
                } else {
                    return;
                }
                myCouponFragment2.getBinding().swRefresh.setRefreshing(false);
                return;
        }
    }
}
