/*
 * Reacts to resource updates for the cart screen. One class serves three streams, chosen by the
 * integer passed at construction. Mode 0 fills the summary view model and two views with the
 * customer's name, phone and the delivery or pickup location. Mode 1 handles the result of placing
 * an order: on success it clears stored order state and shows the success screen, and on error it
 * picks a dialog from the message text. Any other mode records a newly created address and then
 * asks the fragment to submit the order. Only SUCCESS is acted on, plus ERROR in mode 1, and all
 * state is read from and written to the fragment, its view models and its Preferences.
 */
package app.cart;

import android.util.Log;
import android.view.View;

import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.response.DataXSummary;
import com.pellano.food.vo.model.response.ResponseAddressSummary;
import com.pellano.food.vo.model.response.ResponseCreateAddress;
import com.pellano.food.vo.model.response.ResposneSuccess;

import java.util.Objects;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import ordersuccess.OrderSuccessFragment;

/**
 * Observer for the cart screen: mode 0 handles the address summary,
 * mode 1 handles the created order, any other mode handles a created address.
 */
public final class AddressResultObserver implements Observer {
    /**
     * Selects which branch of onChanged runs: 0 for the address summary, 1 for the order result,
     * and any other value for a created address. It is fixed at construction, so one instance
     * serves one stream.
     */
    public final int mode;
    /**
     * Fragment whose binding, view models, preferences and dialog presenter every branch reads and
     * updates.
     */
    public final CartFragment fragment;

    /**
     * Takes the fragment first and the mode second. For example, (fragment, 1) builds an observer
     * for the order result, and (fragment, 2) or any other value besides 0 and 1 builds one for
     * address creation.
     */
    public AddressResultObserver(CartFragment cartFragment, int i) {
        this.mode = i;
        this.fragment = cartFragment;
    }

    /**
     * Casts the emitted value to Resource in every branch, so the observed stream must emit
     * Resource objects or a ClassCastException follows. Each case ends in return, so exactly one
     * branch runs per emission, and statuses other than those handled below do nothing.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0: {
                CartFragment cartFragment = this.fragment;
                Resource resource = (Resource) obj;
                Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS:
                        // Turns off the loading flag before any field is filled.
                        cartFragment.getSummaryViewModel().setMLayoutLoadMore(false);
                        ObservableField<String> detailaddreess = cartFragment.getSummaryViewModel().getDetailaddreess();
                        // Detail, title and note are reset to empty first, so a branch below that
                        // sets only some of them leaves no value from an earlier emission. The
                        // default-location branch, for example, never sets the title, so it stays
                        // empty.
                        detailaddreess.set("");
                        ObservableField<String> titelAddress = cartFragment.getSummaryViewModel().getTitelAddress();
                        titelAddress.set("");
                        ObservableField<String> note = cartFragment.getSummaryViewModel().getNote();
                        note.set("");
                        ObservableField<String> text_phone = cartFragment.getSummaryViewModel().getText_phone();
                        Object data = resource.getData();
                        // The payload must be non-null. A SUCCESS without data throws
                        // NullPointerException here rather than failing inside the casts below.
                        Objects.requireNonNull(data);
                        text_phone.set(((ResponseAddressSummary) data).getData().getMyCustomer().getMobileNo());
                        ObservableField<String> checkUsername = cartFragment.getSummaryViewModel().getCheckUsername();
                        // Builds the first and last name joined by one space, so first name X and
                        // last name Y give "X Y". Both checkUsername and name_lastname receive the
                        // same text, built twice from the same payload.
                        StringBuilder sb = new StringBuilder();
                        sb.append(((ResponseAddressSummary) resource.getData()).getData().getMyCustomer().getFirstName());
                        sb.append(' ');
                        sb.append(((ResponseAddressSummary) resource.getData()).getData().getMyCustomer().getLastName());
                        checkUsername.set(sb.toString());
                        ObservableField<String> name_lastname = cartFragment.getSummaryViewModel().getName_lastname();
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(((ResponseAddressSummary) resource.getData()).getData().getMyCustomer().getFirstName());
                        sb2.append(' ');
                        sb2.append(((ResponseAddressSummary) resource.getData()).getData().getMyCustomer().getLastName());
                        name_lastname.set(sb2.toString());
                        // The address source is chosen in priority order. A stored summary address
                        // id wins over a default location id, and only when neither is stored does
                        // the pickup branch run.
                        if (cartFragment.getMPreferences().getAddressIDFromSummary() != null) {
                            // Show the customer address that was picked on the summary screen
                            for (DataXSummary dataXSummary : ((ResponseAddressSummary) resource.getData()).getData().getMyCustomerAddresses().getData()) {
                                // The stored id is text and must parse as a decimal integer, or
                                // parseInt throws NumberFormatException. It is re-read and parsed
                                // on every pass of the loop.
                                String addressIDFromSummary = cartFragment.getMPreferences().getAddressIDFromSummary();
                                Objects.requireNonNull(addressIDFromSummary);
                                // The loop does not stop at a match, so if two entries share the
                                // id, the later one's values end up in the fields. With no match,
                                // the fields keep the empty values set above and both views keep
                                // their previous visibility.
                                if (Integer.parseInt(addressIDFromSummary) == dataXSummary.getAddressId()) {
                                    // The title view is hidden only for an exactly empty title. A
                                    // null title does not equal "" and leaves the view visible.
                                    if (Objects.equals(dataXSummary.getTitle(), "")) {
                                        cartFragment.getBinding().tvTitleAddress.setVisibility(View.GONE);
                                    } else {
                                        cartFragment.getBinding().tvTitleAddress.setVisibility(View.VISIBLE);
                                    }
                                    cartFragment.getSummaryViewModel().getTitelAddress().set(dataXSummary.getTitle());
                                    cartFragment.getSummaryViewModel().getLat().set(dataXSummary.getLatitude());
                                    cartFragment.getSummaryViewModel().getLon().set(dataXSummary.getLongitude());
                                    cartFragment.getSummaryViewModel().getDetailaddreess().set(dataXSummary.getTextAddress());
                                    // The note must be non-null here because length() is called on
                                    // it. A non-empty note is shown after the localized landmark
                                    // label, so a note "Gate 2" becomes the label followed by " :
                                    // Gate 2".
                                    boolean hasNote = dataXSummary.getNote().length() > 0;
                                    if (hasNote) {
                                        Log.d("sadasdasgtqq", "1");
                                        ObservableField<String> note2 = cartFragment.getSummaryViewModel().getNote();
                                        note2.set(cartFragment.getString(R.string.landmark) + " : " + dataXSummary.getNote());
                                        cartFragment.getBinding().textShownote.setVisibility(View.VISIBLE);
                                    } else {
                                        Log.d("sadasdasgtqq", "2");
                                        cartFragment.getBinding().textShownote.setVisibility(View.GONE);
                                    }
                                    // Stores the matched address id, boxed as an Integer, so later
                                    // steps have the chosen address.
                                    cartFragment.getSummaryViewModel().getAddress_id().set(Integer.valueOf(dataXSummary.getAddressId()));
                                }
                            }
                        } else if (cartFragment.getMPreferences().getLocationIdDefault() != null) {
                            // Default-location branch. The title view is hidden because no title
                            // is set here. A stored guest address is preferred over the default
                            // location text for the detail line.
                            cartFragment.getBinding().tvTitleAddress.setVisibility(View.GONE);
                            if (cartFragment.getMPreferences().getAddressGuest() != null) {
                                ObservableField<String> detailaddreess2 = cartFragment.getSummaryViewModel().getDetailaddreess();
                                detailaddreess2.set(cartFragment.getMPreferences().getAddressGuest());
                            } else {
                                ObservableField<String> detailaddreess3 = cartFragment.getSummaryViewModel().getDetailaddreess();
                                detailaddreess3.set(cartFragment.getMPreferences().getLocationDefault());
                            }
                            // Only a non-null, non-empty temporary note shows the note view, with
                            // the landmark label prefixed.
                            if (cartFragment.getMPreferences().getAddressNoteTemp() != null) {
                                String addressNoteTemp = cartFragment.getMPreferences().getAddressNoteTemp();
                                Objects.requireNonNull(addressNoteTemp);
                                if (addressNoteTemp.length() > 0) {
                                    cartFragment.getBinding().textShownote.setVisibility(View.VISIBLE);
                                    ObservableField<String> note3 = cartFragment.getSummaryViewModel().getNote();
                                    note3.set(cartFragment.getString(R.string.landmark) + " : " + cartFragment.getMPreferences().getAddressNoteTemp());
                                    // This break leaves the status switch and skips the hide call
                                    // below. A null or empty note falls through to that call, so
                                    // exactly one of show or hide runs.
                                    break;
                                }
                            }
                            cartFragment.getBinding().textShownote.setVisibility(View.GONE);
                        } else {
                            // Pick up at the branch
                            cartFragment.getBinding().tvTitleAddress.setVisibility(View.VISIBLE);
                            // Pickup branch. The title is the localized pickup text and the detail
                            // line is the stored branch and brand text. The address id is not set
                            // in this branch.
                            cartFragment.getSummaryViewModel().getTitelAddress().set(cartFragment.requireActivity().getString(R.string.pick_up_at_the_branch_2));
                            cartFragment.getSummaryViewModel().getDetailaddreess().set(cartFragment.getMPreferences().getBranchAndBrand());
                            ObservableField<String> lat = cartFragment.getSummaryViewModel().getLat();
                            String latDefault = cartFragment.getMPreferences().getLatDefault();
                            // The default latitude and longitude must both be stored, or
                            // requireNonNull throws before the field is set.
                            Objects.requireNonNull(latDefault);
                            lat.set(latDefault);
                            ObservableField<String> lon = cartFragment.getSummaryViewModel().getLon();
                            String lngDefault = cartFragment.getMPreferences().getLngDefault();
                            Objects.requireNonNull(lngDefault);
                            lon.set(lngDefault);
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
            case 1: {
                CartFragment cartFragment2 = this.fragment;
                Resource<ResposneSuccess> resource2 = (Resource) obj;
                Status status3 = resource2.getStatus();
                switch (status3) {
                    case SUCCESS: {
                        Log.d("LogErrorCase", "1");
                        // Tax invoice data is cleared only when the switch is off, so a checked
                        // switch keeps it after the order.
                        if (!cartFragment2.getBinding().customSwitch.isChecked()) {
                            Preferences mPreferences = cartFragment2.getMPreferences();
                            FragmentActivity requireActivity = cartFragment2.requireActivity();
                            mPreferences.clearData("TAX_INVOICE_DATA", requireActivity);
                        }
                        // Turns off the loading flag as soon as the order succeeds.
                        cartFragment2.getSummaryViewModel().setMLayoutLoadMore(false);
                        ResposneSuccess data3 = resource2.getData();
                        // The response data must be non-null. The order id is held in pendingText
                        // on the fragment until it is published at the end of this branch.
                        Objects.requireNonNull(data3);
                        String order_id = data3.getData().getOrder().getOrder_id();
                        cartFragment2.pendingText = order_id;
                        // Clear the stored cart, address, coupon and payment data of the finished order
                        Preferences mPreferences2 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity2 = cartFragment2.requireActivity();
                        mPreferences2.clearData("CART_BRANCH_ID", requireActivity2);
                        Preferences mPreferences3 = cartFragment2.getMPreferences();
                        // The cart key comes from Preferences.Companion.getCart() rather than from
                        // a literal like the other keys.
                        String cart = Preferences.Companion.getCart();
                        FragmentActivity requireActivity3 = cartFragment2.requireActivity();
                        mPreferences3.clearData(cart, requireActivity3);
                        Preferences mPreferences4 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity4 = cartFragment2.requireActivity();
                        mPreferences4.clearData("ADDRESS_ID_FROM_SUMMARY", requireActivity4);
                        Preferences mPreferences5 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity5 = cartFragment2.requireActivity();
                        mPreferences5.clearData("LOCATION_AT_BRANCH", requireActivity5);
                        Preferences mPreferences6 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity6 = cartFragment2.requireActivity();
                        mPreferences6.clearData("LatBrand", requireActivity6);
                        Preferences mPreferences7 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity7 = cartFragment2.requireActivity();
                        mPreferences7.clearData("LngBrand", requireActivity7);
                        Preferences mPreferences8 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity8 = cartFragment2.requireActivity();
                        mPreferences8.clearData("PaymentPriceCash_TYPE", requireActivity8);
                        Preferences mPreferences9 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity9 = cartFragment2.requireActivity();
                        mPreferences9.clearData("COUPONS", requireActivity9);
                        Preferences mPreferences10 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity10 = cartFragment2.requireActivity();
                        mPreferences10.clearData("CartSummary", requireActivity10);
                        Preferences mPreferences11 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity11 = cartFragment2.requireActivity();
                        mPreferences11.clearData("COUPONSCODE", requireActivity11);
                        Preferences mPreferences12 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity12 = cartFragment2.requireActivity();
                        mPreferences12.clearData("COUPONSSUMMARYS", requireActivity12);
                        Preferences mPreferences13 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity13 = cartFragment2.requireActivity();
                        mPreferences13.clearData("CreateIdCoupon", requireActivity13);
                        Preferences mPreferences14 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity14 = cartFragment2.requireActivity();
                        mPreferences14.clearData("GIVE_AWAY_DATA", requireActivity14);
                        Preferences mPreferences15 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity15 = cartFragment2.requireActivity();
                        mPreferences15.clearData("REDEEM_DATA", requireActivity15);
                        Preferences mPreferences16 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity16 = cartFragment2.requireActivity();
                        mPreferences16.clearData("CheckGiveaway", requireActivity16);
                        Preferences mPreferences17 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity17 = cartFragment2.requireActivity();
                        mPreferences17.clearData("CheckRedeem", requireActivity17);
                        Preferences mPreferences18 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity18 = cartFragment2.requireActivity();
                        mPreferences18.clearData("CouponCodeGiveawayData", requireActivity18);
                        Preferences mPreferences19 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity19 = cartFragment2.requireActivity();
                        mPreferences19.clearData("CouponCodeRedeemData", requireActivity19);
                        Preferences mPreferences20 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity20 = cartFragment2.requireActivity();
                        mPreferences20.clearData("PAYMENT_TYPE", requireActivity20);
                        Preferences mPreferences21 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity21 = cartFragment2.requireActivity();
                        mPreferences21.clearData("PaymentTypeTemp", requireActivity21);
                        Preferences mPreferences22 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity22 = cartFragment2.requireActivity();
                        mPreferences22.clearData("ADDRESS_NOTE_TEMP", requireActivity22);
                        Preferences mPreferences23 = cartFragment2.getMPreferences();
                        FragmentActivity requireActivity23 = cartFragment2.requireActivity();
                        mPreferences23.clearData("ADDRESS_GUEST", requireActivity23);
                        // A null name with flag 1, which is
                        // FragmentManager.POP_BACK_STACK_INCLUSIVE, pops every entry of the
                        // activity's back stack. It runs after all preferences are cleared and
                        // before the loading panel is hidden and the success fragment is loaded.
                        cartFragment2.requireActivity().getSupportFragmentManager().popBackStack(null, 1);
                        cartFragment2.getBinding().loadingPanel.setVisibility(View.GONE);
                        cartFragment2.loadFragment(new OrderSuccessFragment());
                        // Publishes the order id held in pendingText to the shared view model,
                        // after the success fragment has been loaded.
                        cartFragment2.getMSharedViewModel().getOrder_id().setValue(cartFragment2.pendingText);
                        break;
                    }
                    case ERROR: {
                        String message = resource2.getMessage();
                        // The message must be non-null, because every test below calls contains on
                        // it.
                        Objects.requireNonNull(message);
                        Log.d("LogErrorCasesss", message);
                        // The loading panel is hidden before any dialog is chosen, whatever the
                        // message says.
                        cartFragment2.getBinding().loadingPanel.setVisibility(View.GONE);
                        // Message tests run in this order and the first match wins, using
                        // case-sensitive substring search. A message containing both "range" and
                        // "get products" shows only the address dialog. An out-of-range address
                        // offers a change-address button wired to OpenAddressPageObserver, plus a
                        // close button.
                        if (resource2.getMessage().contains("range")) {
                            DialogPresenter mDialogPresenter = cartFragment2.getMDialogPresenter();
                            String string = cartFragment2.getResources().getString(R.string.warning);
                            String string2 = cartFragment2.getResources().getString(R.string.addressError);
                            String string3 = cartFragment2.getResources().getString(R.string.change_new_address);
                            String string4 = cartFragment2.getResources().getString(R.string.close);
                            mDialogPresenter.dialogInfoChangeButton(string, string2, string3, string4, new OpenAddressPageObserver(cartFragment2));
                        } else if (resource2.getMessage().contains("get products")) {
                            // Product and branch failures each show an alert with a localized
                            // body. The first uses BackToOrderingObserver as its callback, and the
                            // second uses PopBackStackObserver.
                            DialogPresenter mDialogPresenter2 = cartFragment2.getMDialogPresenter();
                            String string5 = cartFragment2.getResources().getString(R.string.warning);
                            mDialogPresenter2.dialogAlertMessage(string5, cartFragment2.getString(R.string.error_not_cart_id), new BackToOrderingObserver(cartFragment2));
                        } else if (resource2.getMessage().contains("can't get branch")) {
                            DialogPresenter mDialogPresenter3 = cartFragment2.getMDialogPresenter();
                            String string6 = cartFragment2.getResources().getString(R.string.warning);
                            mDialogPresenter3.dialogAlertMessage(string6, cartFragment2.getString(R.string.error_branch), new PopBackStackObserver(cartFragment2));
                        } else if (resource2.getMessage().contains("คูปอง")) {
                            // Messages containing the Thai coupon word show a fixed Thai prefix
                            // followed by the server message itself, with OpenCouponPageObserver
                            // as the callback.
                            DialogPresenter mDialogPresenter4 = cartFragment2.getMDialogPresenter();
                            String string7 = cartFragment2.getResources().getString(R.string.warning);
                            mDialogPresenter4.dialogAlertMessage(string7, "คูปองนี้ไม่สามารถใช้ได้ เนื่องจาก" + resource2.getMessage(), new OpenCouponPageObserver(cartFragment2));
                        } else if (resource2.getMessage().contains("cart_discount_have_updated")) {
                            // Discount and campaign messages use the single white-button dialog.
                            // Expired and inactive campaigns show the same title and body but take
                            // different callbacks.
                            DialogPresenter mDialogPresenter5 = cartFragment2.getMDialogPresenter();
                            String string8 = cartFragment2.getResources().getString(R.string.error_cart_discount);
                            mDialogPresenter5.sinGleButtonwhite(string8, cartFragment2.getResources().getString(R.string.error_cart_discount_have_update), new CouponApplyObserver(cartFragment2));
                        } else if (resource2.getMessage().contains("campaign_has_expire")) {
                            DialogPresenter mDialogPresenter6 = cartFragment2.getMDialogPresenter();
                            String string9 = cartFragment2.getResources().getString(R.string.error_cart_discount);
                            mDialogPresenter6.sinGleButtonwhite(string9, cartFragment2.getResources().getString(R.string.campaign_has_expire), new CouponRetryObserver(cartFragment2));
                        } else if (resource2.getMessage().contains("campaign_inactive")) {
                            DialogPresenter mDialogPresenter7 = cartFragment2.getMDialogPresenter();
                            String string10 = cartFragment2.getResources().getString(R.string.error_cart_discount);
                            mDialogPresenter7.sinGleButtonwhite(string10, cartFragment2.getResources().getString(R.string.campaign_has_expire), new CouponFlagObserver(cartFragment2));
                        } else if (resource2.getMessage().contains("record not found")) {
                            // The remaining known messages use fixed Thai text instead of string
                            // resources, and each has its own callback.
                            cartFragment2.getMDialogPresenter().sinGleButtonred("เกิดข้อผิดพลาด", "กรุณาลองใหม่อีกครั้ง", new ClearAddressLambda(cartFragment2));
                        } else if (resource2.getMessage().contains("coupon is inactive")) {
                            cartFragment2.getMDialogPresenter().sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากคูปองหมดอายุ", new ShowLoadingLambda(cartFragment2));
                        } else if (resource2.getMessage().contains("coupon is unavailable")) {
                            cartFragment2.getMDialogPresenter().sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากจำนวนสิทธิ์เต็ม", new PopBackStackLambda(cartFragment2));
                        } else if (resource2.getMessage().contains("coupon is already use")) {
                            cartFragment2.getMDialogPresenter().sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากคูปองนี้ถูกใช้แล้ว", new PopBackStackRefreshLambda(cartFragment2));
                        } else if (resource2.getMessage().contains("coupon can use between")) {
                            cartFragment2.getMDialogPresenter().sinGleButtonwhiteImagered("คุณไม่สามารถใช้คูปองได้", "เนื่องจากรายการสั่งซื้อไม่ตรงกับเงื่อนไขการใช้คูปอง", new ShowLoadingObserver(cartFragment2));
                        } else {
                            // Fallback for any other message: it shows the raw message under the
                            // warning title, with HideLoadingObserver as the callback.
                            DialogPresenter mDialogPresenter8 = cartFragment2.getMDialogPresenter();
                            String string11 = cartFragment2.getResources().getString(R.string.warning);
                            mDialogPresenter8.sinGleButtonwhiteImagered(string11, String.valueOf(resource2.getMessage()), new HideLoadingObserver(cartFragment2));
                        }
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                CartFragment cartFragment3 = this.fragment;
                Resource resource3 = (Resource) obj;
                Status status4 = resource3.getStatus();
                switch (status4) {
                    case SUCCESS:
                        Object data4 = resource3.getData();
                        // The payload must be non-null. Only a body status of 200 applies the new
                        // address, and any other value leaves the fragment untouched by this
                        // observer.
                        Objects.requireNonNull(data4);
                        if (((ResponseCreateAddress) data4).getStatus() == 200) {
                            // The new address id, latitude and longitude are written to the view
                            // model before hideLoadingAndObservers and submitOrder are called, in
                            // that order.
                            cartFragment3.getSummaryViewModel().getAddress_id().set(((ResponseCreateAddress) resource3.getData()).getData().getAddress_id());
                            cartFragment3.getSummaryViewModel().getLat().set(((ResponseCreateAddress) resource3.getData()).getData().getLatitude());
                            cartFragment3.getSummaryViewModel().getLon().set(((ResponseCreateAddress) resource3.getData()).getData().getLongtitude());
                            cartFragment3.hideLoadingAndObservers();
                            cartFragment3.submitOrder();
                        }
                        break;
                    default:
                        break;
                }
                return;
            }
        }
    }
}
