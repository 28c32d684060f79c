/*
 * Routes the brand screen's LiveData results through one Observer whose mode, fixed at
 * construction, picks the handler. Every handler first passes the Resource to the fragment's
 * binding, then acts on its status. Brand results rebuild the fragment's customBrands and
 * brandDetails lists and refresh the adapter. Cart-delete results clear stored cart and coupon
 * keys, open ElnoLiaFragment, and rebuild and store brandData from the view model. Errors detach
 * the fragment's three observers, so no further results arrive until startNewBasket attaches the
 * two delete observers again.
 */
package app.brand.cart;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaFragment;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.datacustom.Customdatabrands;
import com.pellano.food.vo.model.dataobserver.Databrands;
import com.pellano.food.vo.model.response.BranchDetail;
import com.pellano.food.vo.model.response.BrandDetailX;
import com.pellano.food.vo.model.response.DataListBrndDetail;
import com.pellano.food.vo.model.response.ErrorBranchinBranch;
import com.pellano.food.vo.model.response.ResponseBranchinBranch;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrandObserver implements Observer {
    // 0: brand list response, 1: customer cart deleted, anything else: guest cart deleted
    public final int mode;
    /**
     * The fragment whose binding, view model, preferences and lists every handler reads and
     * writes; it is held for the observer's whole lifetime.
     */
    public final BrandFragment fragment;

    public BrandObserver(BrandFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * The value is cast to Resource without a check, so an observer attached to LiveData of
     * another type throws ClassCastException here.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (mode) {
            case 0:
                onBrandsResponse(fragment, (Resource) obj);
                return;
            case 1:
                onCustomerCartDeleted(fragment, (Resource) obj);
                return;
            default:
                onGuestCartDeleted(fragment, (Resource) obj);
                return;
        }
    }

    private static void onBrandsResponse(final BrandFragment brandFragment, Resource resource) {
        // The binding gets every Resource before the status switch, so the layout sees each
        // status, including ones the switch ignores.
        brandFragment.getBinding().setLoadResource(resource);
        switch (resource.getStatus()) {
            case SUCCESS:
                if (resource.getData() != null) {
                    List<ErrorBranchinBranch> errors = ((ResponseBranchinBranch) resource.getData()).getErrors();
                    // The lists are cleared only when the response carries no errors; with errors,
                    // the old entries stay and the first error message is shown in an alert whose
                    // callback does nothing.
                    if (errors == null || errors.isEmpty()) {
                        brandFragment.getViewModel().setMLayoutLoadMore(false);
                        brandFragment.customBrands.clear();
                        brandFragment.brandDetails.clear();
                        // When master_branchs is null, the lists stay empty and neither view's
                        // visibility changes before the adapter refresh below.
                        if (((ResponseBranchinBranch) resource.getData()).getData().getMaster_branchs() != null) {
                            Collection data = ((ResponseBranchinBranch) resource.getData()).getData().getMaster_branchs().getData();
                            // An empty data list skips the loop and falls through to show nobrands
                            // and hide the list.
                            if (!data.isEmpty()) {
                                brandFragment.getBinding().rcvBrand.setVisibility(View.VISIBLE);
                                brandFragment.getBinding().nobrands.setVisibility(View.GONE);
                                // A detail is added once per branch detail whose language is "th".
                                // A detail with branch details in "th", "en" and "th" gives two
                                // entries in each list, and one with no "th" entry gives none.
                                for (DataListBrndDetail detail : ((ResponseBranchinBranch) resource.getData()).getData().getMaster_branchs().getData()) {
                                    for (BranchDetail branchDetail : detail.getBranch_detail()) {
                                        if ("th".equals(branchDetail.getLanguage())) {
                                            Log.d("sdkjfasfa", detail.getBrand().getId());
                                            // The brand's first brand_detail supplies the image,
                                            // banner and description, so each brand needs at least
                                            // one brand_detail or get(0) throws
                                            // IndexOutOfBoundsException.
                                            Customdatabrands customdatabrands = new Customdatabrands(detail.getTime_close(),
                                                    detail.getTime_open(),
                                                    ((BrandDetailX) detail.getBrand().getBrand_detail().get(0)).getImage(),
                                                    ((BrandDetailX) detail.getBrand().getBrand_detail().get(0)).getImage_banner(),
                                                    branchDetail.getLanguage(),
                                                    branchDetail.getTitle(),
                                                    detail.getBrand().getId(),
                                                    ((BrandDetailX) detail.getBrand().getBrand_detail().get(0)).getDescription());
                                            brandFragment.customBrands.add(customdatabrands);
                                            brandFragment.brandDetails.add(detail);
                                        }
                                    }
                                }
                                // The adapter is refreshed once, after both lists are fully
                                // rebuilt, rather than once per added entry.
                                brandFragment.getAdapter().notifyDataSetChanged();
                                // Breaking here means the nobrands branch and the second refresh
                                // below run only when the data list is empty or master_branchs is
                                // null.
                                break;
                            }
                            brandFragment.getBinding().nobrands.setVisibility(View.VISIBLE);
                            brandFragment.getBinding().rcvBrand.setVisibility(View.GONE);
                        }
                        brandFragment.getAdapter().notifyDataSetChanged();
                        break;
                    }
                    DialogPresenter mDialogPresenter = brandFragment.getMDialogPresenter();
                    String strString = brandFragment.getResources().getString(R.string.message_alert_dialog);
                    mDialogPresenter.dialogAlertMessage(strString, errors.get(0).getMessage(), NoOpBooleanCallback.INSTANCE);
                }
                break;
            // Detaching all three observers stops this fragment from receiving brand and delete
            // results; startNewBasket reattaches only the two delete observers.
            case ERROR:
                brandFragment.getViewModel().getMResponseBrands().removeObservers(brandFragment);
                brandFragment.getViewModel().getMOndeleteCartGest().removeObservers(brandFragment);
                brandFragment.getViewModel().getMOndeleteCartCustomer().removeObservers(brandFragment);
                break;
            // Any other status reaches only setLoadResource above.
            default:
                break;
        }
    }

    /**
     * Handles the customer cart delete. On success it wipes the stored cart, coupon, giveaway and
     * redeem keys, opens ElnoLiaFragment, then rebuilds brandData from the view model and
     * stores it.
     */
    private static void onCustomerCartDeleted(final BrandFragment brandFragment, Resource resource) {
        brandFragment.getBinding().setLoadResource(resource);
        switch (resource.getStatus()) {
            case SUCCESS: {
                // Each key is removed through the fragment's activity, and requireActivity throws
                // IllegalStateException if the fragment is no longer attached when the result
                // arrives.
                brandFragment.getMPreferences().clearData("CART_BRANCH_ID", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData(Preferences.Companion.getCart(), brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("COUPONS", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("CartSummary", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("COUPONSCODE", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("COUPONSSUMMARYS", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("CreateIdCoupon", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("GIVE_AWAY_DATA", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("REDEEM_DATA", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("CheckGiveaway", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("CheckRedeem", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("CouponCodeGiveawayData", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("CouponCodeRedeemData", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("COUPONSCODE", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("IsAddedProductCoupon", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("CouponCodeGiveawayData", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("CouponCodeRedeemData", brandFragment.requireActivity());
                // With a product_id argument, the id is forwarded to ElnoLiaFragment and the
                // transaction goes on the back stack under "fromFavouriteInBrand", so Back returns
                // here. Without it, loadFragment is used.
                if (brandFragment.requireArguments().getString("product_id") != null) {
                    Bundle bundle = new Bundle();
                    String string = brandFragment.requireArguments().getString("product_id");
                    bundle.putString("product_id", string);
                    Fragment elnoLiaFragment = ElnoLiaFragment.Companion.newInstance("");
                    elnoLiaFragment.setArguments(bundle);
                    FragmentManager supportFragmentManager = brandFragment.requireActivity().getSupportFragmentManager();
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    // The four animations are, in order, for enter, exit, and the reverse
                    // pop-enter and pop-exit used when Back returns to this screen.
                    transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
                    transaction.replace(R.id.fragment, elnoLiaFragment);
                    transaction.addToBackStack("fromFavouriteInBrand");
                    transaction.commit();
                } else {
                    brandFragment.loadFragment(ElnoLiaFragment.Companion.newInstance(""));
                }
                // Each of the nine view-model values goes through String.valueOf, so a field
                // holding null becomes the text "null" in brandData rather than null.
                brandFragment.brandData = new Databrands(String.valueOf(brandFragment.getViewModel().getIds().get()), String.valueOf(brandFragment.getViewModel().getTitels().get()), String.valueOf(brandFragment.getViewModel().getKms().get()), String.valueOf(brandFragment.getViewModel().getTime_open().get()), String.valueOf(brandFragment.getViewModel().getTime_close().get()), String.valueOf(brandFragment.getViewModel().getBranchs_ids().get()), String.valueOf(brandFragment.getViewModel().getImage().get()), String.valueOf(brandFragment.getViewModel().getDescription().get()), String.valueOf(brandFragment.getViewModel().getImage_banner().get()));
                // brandData is published to the shared view model and saved to preferences only
                // after it is rebuilt, so both receive the record built from the current
                // view-model values.
                brandFragment.getMSharedViewModel().setbrandsid(brandFragment.getBrandData());
                brandFragment.getMPreferences().saveBranchData(brandFragment.getBrandData());
                // The product count is cleared last, after the new branch data is saved.
                brandFragment.getMPreferences().clearData("COUNT_PRODUCT", brandFragment.requireActivity());
                break;
            }
            case ERROR: {
                Log.d("BrandBinder", "error " + resource.getMessage());
                DialogPresenter mDialogPresenter = brandFragment.getMDialogPresenter();
                String strString = brandFragment.getResources().getString(R.string.message_alert_dialog);
                // The Boolean the dialog passes is unboxed and ignored, and a null would throw
                // NullPointerException. Whatever its value, the callback detaches all three
                // observers.
                mDialogPresenter.dialogAlertMessage(strString, resource.getMessage(), new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean bool) {
                        bool.booleanValue();
                        brandFragment.getViewModel().getMResponseBrands().removeObservers(brandFragment);
                        brandFragment.getViewModel().getMOndeleteCartGest().removeObservers(brandFragment);
                        brandFragment.getViewModel().getMOndeleteCartCustomer().removeObservers(brandFragment);
                        return Unit.INSTANCE;
                    }
                });
                break;
            }
            default:
                break;
        }
    }

    /**
     * Follows the same flow as onCustomerCartDeleted, but its success path clears fewer keys:
     * REDEEM_DATA, IsAddedProductCoupon, CouponCodeGiveawayData and CouponCodeRedeemData are left
     * in place.
     */
    private static void onGuestCartDeleted(final BrandFragment brandFragment, Resource resource) {
        brandFragment.getBinding().setLoadResource(resource);
        switch (resource.getStatus()) {
            case SUCCESS: {
                brandFragment.getMPreferences().clearData("CART_BRANCH_ID", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData(Preferences.Companion.getCart(), brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("COUPONS", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("CartSummary", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("COUPONSCODE", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("COUPONSSUMMARYS", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("GIVE_AWAY_DATA", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("CreateIdCoupon", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("CheckGiveaway", brandFragment.requireActivity());
                brandFragment.getMPreferences().clearData("CheckRedeem", brandFragment.requireActivity());
                // requireArguments throws IllegalStateException if the fragment was created
                // without arguments; with arguments but no product_id, loadFragment is used
                // instead.
                if (brandFragment.requireArguments().getString("product_id") != null) {
                    Bundle bundle = new Bundle();
                    String string = brandFragment.requireArguments().getString("product_id");
                    bundle.putString("product_id", string);
                    Fragment elnoLiaFragment = ElnoLiaFragment.Companion.newInstance("");
                    elnoLiaFragment.setArguments(bundle);
                    FragmentManager supportFragmentManager = brandFragment.requireActivity().getSupportFragmentManager();
                    FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                    transaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
                    transaction.replace(R.id.fragment, elnoLiaFragment);
                    transaction.addToBackStack("fromFavouriteInBrand");
                    transaction.commit();
                } else {
                    brandFragment.loadFragment(ElnoLiaFragment.Companion.newInstance(""));
                }
                // As in the customer path, a null view-model value becomes the text "null" through
                // String.valueOf.
                brandFragment.brandData = new Databrands(String.valueOf(brandFragment.getViewModel().getIds().get()), String.valueOf(brandFragment.getViewModel().getTitels().get()), String.valueOf(brandFragment.getViewModel().getKms().get()), String.valueOf(brandFragment.getViewModel().getTime_open().get()), String.valueOf(brandFragment.getViewModel().getTime_close().get()), String.valueOf(brandFragment.getViewModel().getBranchs_ids().get()), String.valueOf(brandFragment.getViewModel().getImage().get()), String.valueOf(brandFragment.getViewModel().getDescription().get()), String.valueOf(brandFragment.getViewModel().getImage_banner().get()));
                brandFragment.getMSharedViewModel().setbrandsid(brandFragment.getBrandData());
                brandFragment.getMPreferences().saveBranchData(brandFragment.getBrandData());
                brandFragment.getMPreferences().clearData("COUNT_PRODUCT", brandFragment.requireActivity());
                break;
            }
            case ERROR: {
                // Only the message is logged and shown; the alert callback then detaches all three
                // observers.
                Log.d("BrandBinder", "error " + resource.getMessage());
                DialogPresenter mDialogPresenter = brandFragment.getMDialogPresenter();
                String strString = brandFragment.getResources().getString(R.string.message_alert_dialog);
                mDialogPresenter.dialogAlertMessage(strString, resource.getMessage(), new Function1<Boolean, Unit>() {
                    @Override
                    public Unit invoke(Boolean bool) {
                        bool.booleanValue();
                        brandFragment.getViewModel().getMResponseBrands().removeObservers(brandFragment);
                        brandFragment.getViewModel().getMOndeleteCartGest().removeObservers(brandFragment);
                        brandFragment.getViewModel().getMOndeleteCartCustomer().removeObservers(brandFragment);
                        return Unit.INSTANCE;
                    }
                });
                break;
            }
            default:
                break;
        }
    }
}
