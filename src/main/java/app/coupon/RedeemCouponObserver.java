/*
 * LiveData observer for RedeemDetailsFragment, whose kind chooses among three replies. Kind 0
 * builds the product's add-on groups, tags each with the fragment's currentPk, and loads them into
 * the add-on section adapter. Kind 1 confirms a product deletion and then calls
 * submitRedeemCart("redeem"). Every other kind handles the add-to-cart Resource: on success it
 * saves the redeem coupon into the stored coupon list, marks the product as added and pops back
 * past the giveaway screen; on error it shows a warning dialog.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.view.base.Error;
import com.pellano.food.view.base.NoInternetState;
import com.pellano.food.view.base.Success;
import com.pellano.food.view.base.ViewState;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.datacustom.dataCouponBackAc;
import com.pellano.food.vo.model.response.ResponseAddCartInProductWithID;
import com.module.domain.model.coupon.CouponProductDetailData;
import com.module.domain.model.coupon.GroupAddOns;
import com.module.domain.model.store.DeleteProductGiveawayData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.addons.AddonSectionAdapter;

// Redeem detail response handler: kind 0 the product add-ons, kind 1 the product deletion, any other kind the add to cart.
public final class RedeemCouponObserver implements Observer {
    /**
     * Kinds 0 and 1 expect a ViewState and every other kind expects a Resource, so each instance
     * must observe the matching stream.
     */
    public final int kind;
    public final RedeemDetailsFragment owner;

    public RedeemCouponObserver(RedeemDetailsFragment redeemDetailsFragment, int kind) {
        this.kind = kind;
        this.owner = redeemDetailsFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                RedeemDetailsFragment redeemDetailsFragment = this.owner;
                ViewState viewState = (ViewState) obj;
                RedeemDetailsFragment.Companion companion = RedeemDetailsFragment.Companion;
                Objects.requireNonNull(redeemDetailsFragment);
                if (viewState instanceof Success) {
                    Success success = (Success) viewState;
                    // When isSuccess is false the list is left unchanged, but the code still
                    // reaches the end and hides the loading panel.
                    if (((CouponProductDetailData) success.getData()).isSuccess()) {
                        ArrayList<GroupAddOns> arrayList = new ArrayList<>();
                        // The fragment's list is replaced on each successful reply, so groups
                        // never build up across replies.
                        redeemDetailsFragment.groupAddOns = arrayList;
                        List<GroupAddOns> groupAddOn = ((CouponProductDetailData) success.getData()).getGroupAddOn();
                        if (groupAddOn != null) {
                            for (GroupAddOns groupAddOns : groupAddOn) {
                                // Each group is rebuilt with currentPk as its first value, while
                                // its product id, add-ons, id, selection type and title are kept.
                                redeemDetailsFragment.groupAddOns.add(new GroupAddOns(redeemDetailsFragment.currentPk, groupAddOns.getProductId(), groupAddOns.getAdd_ons(), groupAddOns.getId(), groupAddOns.getSelection_type(), groupAddOns.getTitle()));
                            }
                            AddonSectionAdapter addonsAdapter = redeemDetailsFragment.getMCouponProductAddonsListSectionAdapter();
                            ArrayList<GroupAddOns> arrayList2 = redeemDetailsFragment.groupAddOns;
                            int currentPk = redeemDetailsFragment.currentPk;
                            Intrinsics.checkNotNullParameter(arrayList2, "lists");
                            // The adapter's radio add-ons, selected ids and data are emptied
                            // before the new groups are added, and productId is then set to
                            // currentPk.
                            addonsAdapter.radioAddons.clear();
                            addonsAdapter.radioSelectedIds.clear();
                            addonsAdapter.dataSize.clear();
                            addonsAdapter.dataSize.addAll(arrayList2);
                            addonsAdapter.productId = 0;
                            addonsAdapter.productId = currentPk;
                            addonsAdapter.notifyDataSetChanged();
                        }
                    }
                } else if (!(viewState instanceof Error) && !(viewState instanceof NoInternetState)) {
                    // Error and NoInternetState fall through and hide the loading panel; any other
                    // non-Success state returns and leaves the panel as it is.
                    return;
                }
                redeemDetailsFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                return;
            case 1:
                RedeemDetailsFragment redeemDetailsFragment2 = this.owner;
                ViewState viewState2 = (ViewState) obj;
                RedeemDetailsFragment.Companion companion2 = RedeemDetailsFragment.Companion;
                Objects.requireNonNull(redeemDetailsFragment2);
                if (viewState2 instanceof Success) {
                    if (((DeleteProductGiveawayData) ((Success) viewState2).getData()).isSuccess()) {
                        // On a confirmed deletion the stored IDDeleteRedeemData is cleared and the
                        // cart is submitted at once; the early return skips the shared panel step
                        // below, which has already run here.
                        redeemDetailsFragment2.getBinding().loadingPanel.setVisibility(View.GONE);
                        Preferences mPreferences = redeemDetailsFragment2.getMPreferences();
                        FragmentActivity activity = redeemDetailsFragment2.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        mPreferences.clearData("IDDeleteRedeemData", activity);
                        redeemDetailsFragment2.submitRedeemCart("redeem");
                        return;
                    }
                } else if (viewState2 instanceof Error) {
                    String str = redeemDetailsFragment2.logTag;
                    Throwable cause = ((Error) viewState2).getError().getCause();
                    // Only the cause's message is logged; a null cause logs "ERROR: null".
                    Log.d(str, Intrinsics.stringPlus("ERROR: ", cause == null ? null : cause.getMessage()));
                } else if (!(viewState2 instanceof NoInternetState)) {
                    return;
                }
                // Reached by a deletion reply whose isSuccess is false, by an Error, or by
                // NoInternetState.
                redeemDetailsFragment2.getBinding().loadingPanel.setVisibility(View.GONE);
                return;
            default:
                RedeemDetailsFragment redeemDetailsFragment3 = this.owner;
                Resource resource = (Resource) obj;
                RedeemDetailsFragment.Companion companion3 = RedeemDetailsFragment.Companion;
                Intrinsics.checkNotNullParameter(redeemDetailsFragment3, "this$0");
                // Only SUCCESS and ERROR act; every other status leaves the screen unchanged,
                // including the loading panel.
                switch (resource.getStatus()) {
                    case SUCCESS: {
                        Object data = resource.getData();
                        // A SUCCESS with null data throws here, before the loading panel is
                        // hidden.
                        Intrinsics.checkNotNull(data);
                        redeemDetailsFragment3.getBinding().loadingPanel.setVisibility(View.GONE);
                        // The cart step runs only for status 200 while redeem data is still
                        // stored; otherwise nothing else changes.
                        if (((ResponseAddCartInProductWithID) data).getStatus() == 200 && redeemDetailsFragment3.getMPreferences().getRedeemData() != null) {
                            // When an existing redeem is being edited, the stored coupon list is
                            // left as it is; only a new redeem is added to it.
                            if (!redeemDetailsFragment3.isEditRedeem) {
                                ArrayList arrayList3 = new ArrayList();
                                if (redeemDetailsFragment3.getMPreferences().getCoupon() != null) {
                                    arrayList3 = new ArrayList();
                                    com.google.gson.Gson jsonParser = new com.google.gson.Gson();
                                    String coupon = redeemDetailsFragment3.getMPreferences().getCoupon();
                                    Intrinsics.checkNotNull(coupon);
                                    // The stored JSON array is parsed with Gson into
                                    // dataCouponBackAc items, and each is copied into the new
                                    // list, so earlier coupons stay ahead of the new one.
                                    Object fromJson = jsonParser.fromJson(coupon, dataCouponBackAc[].class);
                                    Intrinsics.checkNotNullExpressionValue(fromJson, "gSon.fromJson(json, Arra\u2026ouponBackAc>::class.java)");
                                    for (dataCouponBackAc dataCouponBackAc : java.util.Arrays.asList((dataCouponBackAc[]) fromJson)) {
                                        dataCouponBackAc dataCouponBackAc2 = new dataCouponBackAc(dataCouponBackAc.getBoolean(), dataCouponBackAc.getCoupon_id(), dataCouponBackAc.getCustomer_couponIDs(), dataCouponBackAc.getTextCoupon(), dataCouponBackAc.getTypeCoupon(), dataCouponBackAc.getDiscount_price(), dataCouponBackAc.getType_condition(), dataCouponBackAc.getCoupon_code(), dataCouponBackAc.getMaximum_redeem(), dataCouponBackAc.getDescription());
                                        arrayList3.add(dataCouponBackAc2);
                                    }
                                }
                                if (redeemDetailsFragment3.getArguments() != null) {
                                    // Example: arguments with coupon_id 12 and maximum_redeem 1
                                    // add an entry whose flag is false, whose type is "redeem" and
                                    // which carries those values; missing int keys become 0.
                                    arrayList3.add(new dataCouponBackAc(false, Integer.valueOf(redeemDetailsFragment3.requireArguments().getInt("coupon_id")), Integer.valueOf(redeemDetailsFragment3.requireArguments().getInt("customer_couponsID")), redeemDetailsFragment3.requireArguments().getString("textCoupon"), "redeem", redeemDetailsFragment3.requireArguments().getString("discount_price"), redeemDetailsFragment3.requireArguments().getString("type_condition"), redeemDetailsFragment3.requireArguments().getString("coupon_code"), Integer.valueOf(redeemDetailsFragment3.requireArguments().getInt("maximum_redeem")), redeemDetailsFragment3.requireArguments().getString("discription")));
                                }
                                // Without arguments the list is saved back unchanged, or empty
                                // when no coupons were stored.
                                redeemDetailsFragment3.getMPreferences().saveCoupon(arrayList3);
                            }
                            Preferences mPreferences2 = redeemDetailsFragment3.getMPreferences();
                            FragmentActivity activity2 = redeemDetailsFragment3.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity2, "requireActivity()");
                            // REDEEM_DATA is cleared for edits and new redeems alike, after any
                            // save above.
                            mPreferences2.clearData("REDEEM_DATA", activity2);
                            redeemDetailsFragment3.getMPreferences().saveIsAddedProductCoupon("redeem");
                            // This step needs arguments, because requireArguments throws when
                            // there are none; only the type condition "x_redeem_y_by_z_price"
                            // stores the "Redeem" check.
                            if (Intrinsics.areEqual(redeemDetailsFragment3.requireArguments().getString("type_condition"), "x_redeem_y_by_z_price")) {
                                redeemDetailsFragment3.getMPreferences().saveCheckRedeem("Redeem");
                            }
                            // Pops back to the "GiveawayFragment" entry, including it.
                            FragmentManager supportFragmentManager = redeemDetailsFragment3.requireActivity().getSupportFragmentManager();
                            // If no back-stack entry carries that name, nothing is popped and the
                            // current screen stays.
                            supportFragmentManager.popBackStack("GiveawayFragment", 1);
                        }
                        break;
                    }
                    case ERROR: {
                        redeemDetailsFragment3.getBinding().loadingPanel.setVisibility(View.GONE);
                        DialogPresenter mDialogPresenter = redeemDetailsFragment3.getMDialogPresenter();
                        String string = redeemDetailsFragment3.getResources().getString(R.string.warning);
                        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.warning)");
                        // The dialog shows the Resource's message under the warning title, with a
                        // RemoveCartObserverLambda bound to this fragment as its callback.
                        mDialogPresenter.dialogAlertMessage(string, resource.getMessage(), new RemoveCartObserverLambda(redeemDetailsFragment3));
                        break;
                    }
                    default:
                        break;
                }
                return;
        }
    }
}
