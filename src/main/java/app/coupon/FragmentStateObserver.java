/*
 * Observes LiveData results for the giveaway details screen, with one instance per type code. Type
 * 0 receives the product detail ViewState and loads its add-on groups into the adapter. Type 1
 * receives the result of deleting earlier giveaway data and then submits. Any other type receives
 * the add-to-cart Resource and, on success, records the coupon, clears the pending giveaway data
 * and closes the giveaway screens. Loading and other in-between states return without touching the
 * loading panel, while the handled outcomes hide it.
 */
package app.coupon;

import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import app.addon.adapter.AddonSectionAdapter;

import java.util.Arrays;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.view.base.Error;
import com.pellano.food.view.base.NoInternetState;
import com.pellano.food.view.base.Success;
import com.pellano.food.view.base.ViewState;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.datacustom.dataCouponBackAc;
import com.pellano.food.vo.model.response.ResponseAddCartInProductWithID;
import com.module.domain.model.coupon.CouponProductDetailData;
import com.module.domain.model.coupon.GroupAddOns;
import com.module.domain.model.store.DeleteProductGiveawayData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.Gson;

public final class FragmentStateObserver implements Observer {
    public final int type;
    public final GiveawayDetailsFragment fragment;

    @Override
    public final void onChanged(Object object) {
        switch (this.type) {
            case 0: {
                GiveawayDetailsFragment fragment = this.fragment;
                ViewState state = (ViewState) object;
                if (state instanceof Success) {
                    Success success = (Success) state;
                    if (((CouponProductDetailData) success.getData()).isSuccess()) {
                        // The group list is rebuilt on each successful response, and each group is
                        // copied with the current selectedProductPk as its first constructor
                        // argument.
                        fragment.groupAddOns = new ArrayList<>();
                        List<GroupAddOns> groupAddOn = ((CouponProductDetailData) success.getData()).getGroupAddOn();
                        // With no groups in the response, the adapter keeps its previous contents;
                        // the loading panel is still hidden below.
                        if (groupAddOn != null) {
                            for (GroupAddOns ons : groupAddOn) {
                                fragment.groupAddOns.add(new GroupAddOns(fragment.selectedProductPk, ons.getProductId(), ons.getAdd_ons(),
                                        ons.getId(), ons.getSelection_type(), ons.getTitle()));
                            }
                            AddonSectionAdapter adapter = fragment.getAdapter();
                            ArrayList<GroupAddOns> groupAddOns = fragment.groupAddOns;
                            int pkId = fragment.selectedProductPk;
                            // Previous radio selections are dropped so that choices made for
                            // another product do not carry over into the new groups.
                            adapter.getRadioAddons().clear();
                            adapter.getRadioSelectedIds().clear();
                            adapter.dataSize.clear();
                            adapter.dataSize.addAll(groupAddOns);
                            adapter.setSelectedProductId(0);
                            adapter.setSelectedProductId(pkId);
                            adapter.notifyDataSetChanged();
                        }
                    }
                } else if (!(state instanceof Error) && !(state instanceof NoInternetState)) {
                    return;
                }
                fragment.getBinding().loadingPanel.setVisibility(View.GONE);
                return;
            }
            case 1: {
                GiveawayDetailsFragment fragment = this.fragment;
                ViewState state = (ViewState) object;
                if (state instanceof Success) {
                    // Only a successful delete clears the stored deletion id and goes on to
                    // submit, which is the step FragmentDelayedAction deferred; a false flag only
                    // hides the panel.
                    if (((DeleteProductGiveawayData) ((Success) state).getData()).isSuccess()) {
                        fragment.getBinding().loadingPanel.setVisibility(View.GONE);
                        Preferences mPreferences = fragment.getMPreferences();
                        FragmentActivity activity = fragment.requireActivity();
                        mPreferences.clearData("IDDeleteGiveawayData", activity);
                        fragment.submitGiveaway("giveaway");
                        return;
                    }
                } else if (state instanceof Error) {
                    String logTag = fragment.getTAG();
                    Throwable cause = ((Error) state).getError().getCause();
                    // The logged text is the error cause's message, or null when there is no
                    // cause.
                    Log.d(logTag, "ERROR: " + (cause == null ? null : cause.getMessage()));
                } else if (!(state instanceof NoInternetState)) {
                    return;
                }
                fragment.getBinding().loadingPanel.setVisibility(View.GONE);
                return;
            }
        }
        GiveawayDetailsFragment fragment = this.fragment;
        // Types other than 0 and 1 treat the value as a Resource and branch on its status;
        // statuses other than SUCCESS and ERROR do nothing.
        Resource resource = (Resource) object;
        Status status = resource.getStatus();
        switch (status) {
            case SUCCESS: {
                Object data = resource.getData();
                fragment.getBinding().loadingPanel.setVisibility(View.GONE);
                // Only a 200 response with giveaway data still stored finishes the flow. Otherwise
                // nothing else changes.
                if (((ResponseAddCartInProductWithID) data).getStatus() == 200
                        && fragment.getMPreferences().getGiveawayData() != null) {
                    if (!fragment.getEditGiveaway()) {
                        // Outside edit mode, the stored coupon list is rebuilt with this coupon
                        // appended; in edit mode the stored list is left unchanged.
                        ArrayList list = new ArrayList<>();
                        if (fragment.getMPreferences().getCoupon() != null) {
                            list = new ArrayList<>();
                            Gson jsonParser = new Gson();
                            String coupon = fragment.getMPreferences().getCoupon();
                            // The stored JSON is parsed as an array of coupon objects, and each
                            // one is copied field by field into the new list, keeping the earlier
                            // coupons in their order.
                            Object coupons = jsonParser.fromJson(coupon, dataCouponBackAc[].class);
                            for (dataCouponBackAc ac : Arrays.asList((dataCouponBackAc[]) coupons)) {
                                dataCouponBackAc copy;
                                copy = new dataCouponBackAc(ac.getBoolean(), ac.getCoupon_id(),
                                        ac.getCustomer_couponIDs(), ac.getTextCoupon(),
                                        ac.getTypeCoupon(), ac.getDiscount_price(),
                                        ac.getType_condition(), ac.getCoupon_code(),
                                        ac.getMaximum_redeem(), ac.getDescription());
                                list.add(copy);
                            }
                        }
                        // The new entry is built from the fragment arguments with false as its
                        // flag and "giveaway" as its type; missing int arguments read as 0 through
                        // Bundle.getInt.
                        if (fragment.getArguments() != null) {
                            list.add(new dataCouponBackAc(false,
                                    Integer.valueOf(fragment.requireArguments().getInt("coupon_id")),
                                    Integer.valueOf(fragment.requireArguments().getInt("customer_couponsID")),
                                    fragment.requireArguments().getString("textCoupon"), "giveaway",
                                    fragment.requireArguments().getString("discount_price"),
                                    fragment.requireArguments().getString("type_condition"),
                                    fragment.requireArguments().getString("coupon_code"),
                                    Integer.valueOf(fragment.requireArguments().getInt("maximum_redeem")),
                                    fragment.requireArguments().getString("discription")));
                        }
                        // With no stored coupons and no arguments, an empty list is saved.
                        fragment.getMPreferences().saveCoupon(list);
                    }
                    fragment.getMPreferences().saveIsAddedProductCoupon("giveaway");
                    Preferences mPreferences = fragment.getMPreferences();
                    FragmentActivity activity = fragment.requireActivity();
                    // The pending giveaway data is cleared only after the coupon handling above,
                    // on both the edit and non-edit paths.
                    mPreferences.clearData("GIVE_AWAY_DATA", activity);
                    if (Objects.equals(fragment.requireArguments().getString("type_condition"),
                            "buy_x_free_giveaway")) {
                        fragment.getMPreferences().saveCheckGiveaway("giveaways");
                    }
                    FragmentManager supportFragmentManager = fragment.requireActivity()
                            .getSupportFragmentManager();
                    // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the entry named
                    // GiveawayFragment is removed along with every entry above it.
                    supportFragmentManager.popBackStack("GiveawayFragment", 1);
                }
                break;
            }
            case ERROR: {
                fragment.getBinding().loadingPanel.setVisibility(View.GONE);
                DialogPresenter mDialogPresenter = fragment.getMDialogPresenter();
                String string = fragment.getResources().getString(R.string.warning);
                // Dismissing the warning runs RemoveObserversLambda, which detaches this
                // fragment's observers from the add-to-cart LiveData.
                mDialogPresenter.dialogAlertMessage(string, resource.getMessage(), new RemoveObserversLambda(fragment));
                break;
            }
            default:
                break;
        }
    }

    public FragmentStateObserver(GiveawayDetailsFragment giveawayDetailsFragment, int type) {
        this.type = type;
        this.fragment = giveawayDetailsFragment;
    }
}
