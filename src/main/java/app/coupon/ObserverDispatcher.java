/*
 * Forwards each value of a LiveData stream to the handling for one screen, chosen by a switch on
 * kind in onChanged. A constructor stores the screen as target and fixes kind. onChanged then
 * casts target and value to the types its branch expects, so a value of any other type throws
 * ClassCastException. The branches write into the screen's binding, view model or public list
 * fields, pop the back stack, or show a dialog through alert. The login and registration branches
 * pass the new token to loggedIn. kind and target are final, so one instance serves one screen for
 * its whole life.
 */
package app.coupon;

import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.module.domain.model.home.DataCreatePDPA;
import com.module.domain.model.home.FaceBookData;
import com.module.domain.model.home.LoginFaceBook;
import com.pellano.food.R;
import com.pellano.food.databinding.FragmentEditUserBinding;
import com.pellano.food.databinding.FragmentLoginBinding;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.base.NoInternetState;
import com.pellano.food.view.base.Success;
import com.pellano.food.view.base.ViewState;
import com.pellano.food.view.main.MainActivity;
import com.pellano.food.view.main.ui.map.MapViewModel;
import com.pellano.food.view.main.ui.profile.edituser.user.EditUserViewModel;
import com.pellano.food.view.main.ui.profile.setting.SettingViewModel;
import com.pellano.food.view.main.ui.profile.showuser.address.edit_adddress.EditAddressViewModel;
import com.pellano.food.view.main.ui.profile.showuser.address.insert_address.InsertAddressViewModel;
import com.pellano.food.vo.model.dataobserver.DataProfile;
import com.pellano.food.vo.model.response.MyCustomerprofile;
import com.pellano.food.vo.model.response.Responseprofile;
import com.pellano.food.view.main.ui.profile.login.LoginViewModel;
import com.pellano.food.view.main.ui.profile.webview.TermsOfUseViewModel;
import com.pellano.food.view.register.register_process.RegisterViewModel;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.response.CustomerLogin;
import com.pellano.food.vo.model.response.ResponseLogin;
import com.pellano.food.vo.model.response.ResposneautoLogin;

import app.cart.SummaryFragment;
import app.profile.ProfileShowUserFragment;

import kotlin.Unit;

/**
 * One Observer class for the screens that observe their view models with ObserverDispatcher(this).
 * The constructor that ran fixes kind, and kind picks the screen whose handling onChanged runs;
 * each constructor takes the callback type of its screen's view model, which only that screen
 * implements. A screen that observes several streams with it tells them apart by the value's type.
 */
public final class ObserverDispatcher implements Observer<Object> {
    /**
     * Selects the branch in onChanged. The constructors use 0, 1, 2, 20 to 25, 30 and 40 to 43.
     * Kind 2 has no case of its own, so it falls to default.
     */
    public final int kind;
    /**
     * The screen is kept as Object, and each branch casts it back to the type its constructor took
     * or to BaseFragment. For kinds 0, 1, 20, 23, 24, 25 and the default, the screen must
     * therefore also be a BaseFragment.
     */
    public final Object target;

    /**
     * Kind 0 is the login screen. Its branch handles two streams, a Resource and a ViewState.
     */
    public ObserverDispatcher(LoginViewModel.ClickCallback fragment) {
        this.kind = 0;
        this.target = fragment;
    }

    /**
     * Kind 1 is the registration screen. Its branch expects only a Resource.
     */
    public ObserverDispatcher(RegisterViewModel.RegisterCallback fragment) {
        this.kind = 1;
        this.target = fragment;
    }

    /**
     * Kind 2 has no case in onChanged, so values for this screen run through the default branch
     * and its PDPA handling.
     */
    public ObserverDispatcher(TermsOfUseViewModel.TermsOfUseCallback fragment) {
        this.kind = 2;
        this.target = fragment;
    }

    // The checkout screens (app.cart.TaxInvoiceFragment, app.payment.PaymentFragment,
    // summary.address.AddressFragment): each handles its own result in onResult.
    public ObserverDispatcher(app.cart.CheckoutResultHandler fragment) {
        // The kind 30 branch passes the value on untouched and leaves all casting to the handler.
        this.kind = 30;
        this.target = fragment;
    }

    /**
     * Kind 20. The branch casts target to BaseFragment to reach its preferences and activity.
     */
    public ObserverDispatcher(MapViewModel.Callback fragment) {
        this.kind = 20;
        this.target = fragment;
    }

    /**
     * Kind 21. The branch never touches target and only logs.
     */
    public ObserverDispatcher(SettingViewModel.SettingViewModelCallback fragment) {
        this.kind = 21;
        this.target = fragment;
    }

    /**
     * Unlike most constructors, this one takes the fragment class itself, because case 22 calls
     * its getViewModel.
     */
    public ObserverDispatcher(ProfileShowUserFragment fragment) {
        this.kind = 22;
        this.target = fragment;
    }

    /**
     * Kinds 23 and 24 share one branch, so the edit and insert screens behave alike on a saved
     * address.
     */
    public ObserverDispatcher(EditAddressViewModel.AddressInsertCallback fragment) {
        this.kind = 23;
        this.target = fragment;
    }

    public ObserverDispatcher(InsertAddressViewModel.InsertAddressCallback fragment) {
        this.kind = 24;
        this.target = fragment;
    }

    /**
     * Kind 25. One branch serves two streams of this screen.
     */
    public ObserverDispatcher(EditUserViewModel.EditUserCallback fragment) {
        this.kind = 25;
        this.target = fragment;
    }

    /**
     * Kinds 40 to 43 take concrete fragment classes. Their branches read and write the public
     * fields of those classes (lists, adapters, flags) directly.
     */
    public ObserverDispatcher(order.StatusOrderFragment fragment) {
        this.kind = 40;
        this.target = fragment;
    }

    public ObserverDispatcher(app.shop.detail.DetailShopFragment fragment) {
        this.kind = 41;
        this.target = fragment;
    }

    public ObserverDispatcher(app.order.ui.OrderFragment fragment) {
        this.kind = 42;
        this.target = fragment;
    }

    public ObserverDispatcher(orderdetail.OrderDetailFragment fragment) {
        this.kind = 43;
        this.target = fragment;
    }

    /**
     * Called with each new value on the main thread. The branch depends only on kind, and only
     * kinds 0 and 25 test the value's type to tell their streams apart.
     */
    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 20: {
                // The map's address delete (app.map.MapFragment): once done, the stored map address
                // is dropped and the map closes; a failure is shown.
                BaseFragment fragment = (BaseFragment) target;
                // A LOADING status, or any status other than SUCCESS and ERROR, does nothing here.
                Resource resource = (Resource) value;
                if (resource.getStatus() == Status.SUCCESS) {
                    fragment.getMPreferences().clearData("MAP_ADDRESS_DATA", fragment.requireActivity());
                    fragment.requireActivity().getSupportFragmentManager().popBackStack();
                } else if (resource.getStatus() == Status.ERROR) {
                    // On ERROR, the resource message is shown in the shared alert dialog.
                    alert(fragment, resource.getMessage());
                }
                break;
            }
            case 21: {
                // The device token's removal at logout (app.setting.SettingFragment2): the logout
                // goes on either way, so the answer is only logged.
                ViewState state = (ViewState) value;
                // Any other state logs nothing.
                if (state instanceof Success) {
                    Log.d("deleteRegisterToken", "removed");
                } else if (state instanceof com.pellano.food.view.base.Error) {
                    Log.d("deleteRegisterToken", String.valueOf(((com.pellano.food.view.base.Error) state).getError().getMessage()));
                }
                break;
            }
            case 22: {
                // The profile (app.profile.ProfileFragment): the customer's points and user name.
                ProfileShowUserFragment fragment = (ProfileShowUserFragment) target;
                Resource resource = (Resource) value;
                // A SUCCESS carrying no data changes nothing. A profile with no customer leaves
                // points and name as they were.
                if (resource.getStatus() == Status.SUCCESS && resource.getData() != null) {
                    MyCustomerprofile customer = ((Responseprofile) resource.getData()).getData().getMyCustomer();
                    if (customer != null) {
                        // Points become text through String.valueOf, so 120 shows as "120".
                        fragment.getViewModel().getPoints().set(String.valueOf(customer.getPoints()));
                        fragment.getViewModel().getUsername().set(customer.getUsername());
                    }
                } else if (resource.getStatus() == Status.ERROR) {
                    alert(fragment, resource.getMessage());
                }
                break;
            }
            // Both kinds run the same block because case 23 has no body or break of its own.
            case 23:
            case 24: {
                // The address saved from the edit (app.address.edit.EditAddressMapFragment) or the
                // insert (app.address.ui.InsertAddressFragment) screen: once done, the screen closes
                // with the map it was opened from (app.map.MapFragment), back to the address list;
                // a failure is shown.
                BaseFragment fragment = (BaseFragment) target;
                Resource resource = (Resource) value;
                if (resource.getStatus() == Status.SUCCESS) {
                    // Each call queues one pop, so two entries leave the stack. A single call
                    // would leave the user on the map.
                    fragment.requireActivity().getSupportFragmentManager().popBackStack();
                    fragment.requireActivity().getSupportFragmentManager().popBackStack();
                } else if (resource.getStatus() == Status.ERROR) {
                    alert(fragment, resource.getMessage());
                }
                break;
            }
            case 25: {
                // The personal data screen (app.profile.edituser.EditUserGenderFragment): the profile
                // handed over by the settings fills the name fields; the saved edit closes the
                // screen, a failure is shown.
                BaseFragment fragment = (BaseFragment) target;
                // The handed-over profile arrives as DataProfile. Anything else is taken as the
                // save's Resource, so a value of a third type fails the cast.
                if (value instanceof DataProfile) {
                    // The binding is read from the screen's root view, so requireView throws if
                    // the view has not been created yet.
                    FragmentEditUserBinding binding = DataBindingUtil.getBinding(fragment.requireView());
                    EditUserViewModel viewModel = binding.getDataViewModel();
                    viewModel.getFirst_name().set(((DataProfile) value).getFirst_name());
                    viewModel.getLast_name().set(((DataProfile) value).getLast_name());
                } else {
                    Resource resource = (Resource) value;
                    if (resource.getStatus() == Status.SUCCESS) {
                        fragment.requireActivity().getSupportFragmentManager().popBackStack();
                    } else if (resource.getStatus() == Status.ERROR) {
                        alert(fragment, resource.getMessage());
                    }
                }
                break;
            }
            case 30:
                ((app.cart.CheckoutResultHandler) target).onResult(value);
                break;
            case 0: {
                // The login screen (app.login.LoginFragment).
                BaseFragment fragment = (BaseFragment) target;
                if (value instanceof Resource) {
                    // The e-mail login (customer_login): the token it returns logs the user in.
                    FragmentLoginBinding binding = DataBindingUtil.getBinding(fragment.requireView());
                    Resource resource = (Resource) value;
                    if (resource.getStatus() == Status.SUCCESS) {
                        binding.progress.setVisibility(View.GONE);
                        ResponseLogin response = (ResponseLogin) resource.getData();
                        // A null response or null data gives no login, which is handled the same
                        // as a missing customer_login.
                        CustomerLogin login = response == null || response.getData() == null ? null
                                : response.getData().getCustomer_login();
                        if (login != null) {
                            loggedIn(fragment, login.getAccess_token());
                        } else {
                            // Without a token, the inline error block shows the
                            // no_emailandpassword text instead of a dialog.
                            binding.visibleHideShowEmail.setVisibility(View.VISIBLE);
                            binding.textError.setText(R.string.no_emailandpassword);
                        }
                    } else if (resource.getStatus() == Status.ERROR) {
                        binding.progress.setVisibility(View.GONE);
                        // The dialog's button callback only returns Unit, so dismissing it
                        // triggers nothing else.
                        fragment.getMDialogPresenter().sinGleButtonred(fragment.getString(R.string.warning),
                                resource.getMessage(), ok -> Unit.INSTANCE);
                    }
                } else {
                    // The social login (social_login): each entry that carries a token logs in.
                    ViewState state = (ViewState) value;
                    if (state instanceof Success) {
                        LoginFaceBook data = (LoginFaceBook) ((Success) state).getData();
                        if (data.isSuccess() && data.getDataface() != null) {
                            // loggedIn runs once for each entry with a non-empty token, in list
                            // order. Entries with a null or empty token are skipped.
                            for (FaceBookData face : data.getDataface()) {
                                if (face.getAccess_token() != null && !face.getAccess_token().isEmpty()) {
                                    loggedIn(fragment, face.getAccess_token());
                                }
                            }
                        }
                    } else if (state instanceof com.pellano.food.view.base.Error) {
                        // A failed social login is only logged, and the screen shows nothing.
                        Log.d("error4044", String.valueOf(((com.pellano.food.view.base.Error) state).getError().getMessage()));
                    }
                }
                break;
            }
            case 1: {
                // The registration signs the new user in with the token it returns.
                BaseFragment fragment = (BaseFragment) target;
                Resource resource = (Resource) value;
                if (resource.getStatus() == Status.SUCCESS) {
                    ResposneautoLogin response = (ResposneautoLogin) resource.getData();
                    // There are three outcomes: present data logs the user in, missing data shows
                    // the server's message, and a null response shows nothing.
                    if (response != null && response.getData() != null) {
                        loggedIn(fragment, response.getData().getAccessToken());
                    } else if (response != null) {
                        fragment.getMDialogPresenter().sinGleButtonred(fragment.getString(R.string.warning),
                                response.getMessage(), ok -> Unit.INSTANCE);
                    }
                } else if (resource.getStatus() == Status.ERROR) {
                    fragment.getMDialogPresenter().sinGleButtonred(fragment.getString(R.string.warning),
                            resource.getMessage(), ok -> Unit.INSTANCE);
                }
                break;
            }
            case 40: {
                // The order status list (order.OrderStatusFragment): a row for each order.
                order.StatusOrderFragment fragment = (order.StatusOrderFragment) target;
                Resource resource = (Resource) value;
                // Loading values stop before the first-load handling, so the progress bar stays
                // until a result arrives.
                if (resource.getStatus() == Status.LOADING) {
                    break;
                }
                // isFirstLoad lets the first SUCCESS or failure hide the progress bar once. Later
                // results skip this step.
                if (fragment.isFirstLoad) {
                    fragment.getBinding().progressBar.setVisibility(View.GONE);
                    fragment.isFirstLoad = false;
                }
                if (resource.getStatus() == Status.SUCCESS) {
                    com.pellano.food.vo.model.response.ResponseStatusOrderAll response =
                            (com.pellano.food.vo.model.response.ResponseStatusOrderAll) resource.getData();
                    // The list is cleared on every success before it is refilled, so a response
                    // with no orders ends in the empty layout.
                    fragment.orderList.clear();
                    if (response != null && response.getData() != null && response.getData().getOrders() != null) {
                        // Rows are built in the server's order, one for each entry.
                        for (com.pellano.food.vo.model.response.DataXStatusOrderAll order : response.getData().getOrders().getData()) {
                            // The time shown is the order's latest status, else its creation.
                            String timestamp = order.getCreated_at();
                            if (order.getStatus_tracking() != null && order.getStatus_tracking().getData() != null
                                    && !order.getStatus_tracking().getData().isEmpty()) {
                                java.util.List<com.pellano.food.vo.model.response.DataXStatusOrderAll.StatusTracking.StatusListData> tracking =
                                        order.getStatus_tracking().getData();
                                // With three tracking entries, this reads index 2, the last one.
                                timestamp = tracking.get(tracking.size() - 1).getTimestamp();
                            }
                            // The first brand detail supplies the image. With no brand detail, the
                            // image is an empty string.
                            String image = order.getBrand().getBrand_detail() == null || order.getBrand().getBrand_detail().isEmpty()
                                    ? "" : order.getBrand().getBrand_detail().get(0).getImage();
                            // created_at goes in unchanged beside the chosen timestamp, and a null
                            // timestamp becomes an empty string.
                            fragment.orderList.add(new com.pellano.food.vo.model.datacustom.CustomStatusOrderAllModel(
                                    order.getBrand().getTitle(), order.getOrder_id(), image, order.getCreated_at(),
                                    order.getCooking_status(), order.getDelivery_status(), order.getDelivery_type(),
                                    order.getOrder_status(), timestamp == null ? "" : timestamp));
                        }
                    }
                    // After each success, exactly one of the list and the empty layout is visible.
                    boolean empty = fragment.orderList.isEmpty();
                    fragment.getBinding().rvHistoryOrder.setVisibility(empty ? View.GONE : View.VISIBLE);
                    fragment.getBinding().layoutDataNull.setVisibility(empty ? View.VISIBLE : View.GONE);
                    // A null adapter only skips the refresh, because the list and the visibility
                    // are already updated.
                    if (fragment.customAdapter != null) {
                        fragment.customAdapter.notifyDataSetChanged();
                    }
                } else {
                    // Any status other than LOADING and SUCCESS is only logged.
                    Log.d("StatusOrderAll", String.valueOf(resource.getMessage()));
                }
                break;
            }
            case 41: {
                // The order history (app.shop.detail.OrderHistoryFragment): a row for each order.
                app.shop.detail.DetailShopFragment fragment = (app.shop.detail.DetailShopFragment) target;
                Resource resource = (Resource) value;
                // Unlike case 40, there is no first-load flag here. LOADING fails both tests and
                // does nothing.
                if (resource.getStatus() == Status.SUCCESS) {
                    com.pellano.food.vo.model.response.DetailShopResponse response =
                            (com.pellano.food.vo.model.response.DetailShopResponse) resource.getData();
                    // The list is cleared before it is refilled, so a success with no orders shows
                    // the empty layout.
                    fragment.orderList.clear();
                    if (response != null && response.getData() != null && response.getData().getOrders() != null) {
                        for (com.pellano.food.vo.model.response.DataXOrderAll order : response.getData().getOrders().getData()) {
                            String image = order.getBrand().getBrand_detail() == null || order.getBrand().getBrand_detail().isEmpty()
                                    ? "" : order.getBrand().getBrand_detail().get(0).getImage();
                            fragment.orderList.add(new com.pellano.food.vo.model.datacustom.CustomOrderAllModel(
                                    order.getBrand().getTitle(), order.getOrder_id(), image, order.getCreated_at()));
                        }
                    }
                    boolean empty = fragment.orderList.isEmpty();
                    fragment.getBinding().rvHistoryOrder.setVisibility(empty ? View.GONE : View.VISIBLE);
                    fragment.getBinding().layoutDataNull.setVisibility(empty ? View.VISIBLE : View.GONE);
                    if (fragment.orderAdapter != null) {
                        fragment.orderAdapter.notifyDataSetChanged();
                    }
                } else if (resource.getStatus() == Status.ERROR) {
                    Log.d("OrderAll", String.valueOf(resource.getMessage()));
                }
                break;
            }
            case 42: {
                // The promotion tab (app.order.ui.PromotionFragment): a tile for each promotion.
                app.order.ui.OrderFragment fragment = (app.order.ui.OrderFragment) target;
                ViewState state = (ViewState) value;
                if (state instanceof Success) {
                    com.module.domain.model.home.PomotionPopUp data =
                            (com.module.domain.model.home.PomotionPopUp) ((Success) state).getData();
                    // The list is cleared on every success. An unsuccessful answer or a null list
                    // leaves it empty and shows promotionNull.
                    fragment.promotions.clear();
                    if (data.isSuccess() && data.getPo() != null) {
                        fragment.promotions.addAll(data.getPo());
                    }
                    fragment.getBinding().promotionNull.setVisibility(fragment.promotions.isEmpty() ? View.VISIBLE : View.GONE);
                    if (fragment.adapter != null) {
                        fragment.adapter.notifyDataSetChanged();
                    }
                } else if (state instanceof com.pellano.food.view.base.Error) {
                    Log.d("PromotionList", String.valueOf(((com.pellano.food.view.base.Error) state).getError().getMessage()));
                } else if (!(state instanceof NoInternetState)) {
                    break;
                }
                fragment.getBinding().loadingPanel.setVisibility(View.GONE);
                break;
            }
            case 43: {
                // The order detail (orderdetail.OrderDetailCallFragment): texts, items and prices.
                orderdetail.OrderDetailFragment fragment = (orderdetail.OrderDetailFragment) target;
                Resource resource = (Resource) value;
                // Any status other than SUCCESS, or missing data, leaves the screen untouched.
                if (resource.getStatus() != Status.SUCCESS || resource.getData() == null
                        || ((com.pellano.food.vo.model.response.ResponseOrderDetail) resource.getData()).getData() == null) {
                    break;
                }
                com.pellano.food.vo.model.response.Order order =
                        ((com.pellano.food.vo.model.response.ResponseOrderDetail) resource.getData()).getData().getOrder();
                if (order == null) {
                    break;
                }
                // The view model's observable fields feed the layout, while the title and order id
                // are set on the binding directly.
                com.pellano.food.view.main.ui.profile.showuser.order_detail.OrderDetailViewModel viewModel = fragment.getViewModel();
                fragment.getBinding().TvTitel.setText(order.getBrand().getTitle());
                fragment.getBinding().tvOrderId.setText(order.getOrder_id());
                // An empty created_at leaves the date unset. Otherwise the shown text joins
                // dateThai and timeFormat with a space.
                if (!order.getCreated_at().isEmpty()) {
                    viewModel.getDateCreated().set(new com.pellano.food.utils.Utils().dateThai(order.getCreated_at()) + " "
                            + new com.pellano.food.utils.Utils().timeFormat(order.getCreated_at()));
                }
                viewModel.getNameCustomer().set(order.getCustomer_name());
                viewModel.getTelCustomer().set(order.getCustomer_mobile());
                viewModel.getCustomerAddressTitle().set(order.getCustomer_address_title());
                viewModel.getCustomerAddressGoogle().set(order.getCustomer_address_google());
                viewModel.getPaymentType().set(order.getPayment_type());
                // Sums each product's quantity, so products of 2 and 3 set the count to "5".
                int quantity = 0;
                // The list is cleared before it is refilled, so repeated emissions never duplicate
                // rows.
                fragment.orderDetails.clear();
                for (com.pellano.food.vo.model.response.OrderProductOrderDetail product : order.getOrder_products()) {
                    quantity += product.getQuantity();
                    // The arguments follow the constructor's order: order id, note, title, price,
                    // image, description, quantity, discounted price, id as text, add-ons and
                    // price with add-ons.
                    fragment.orderDetails.add(new com.pellano.food.vo.model.datacustom.CustomOrderDetailModel(
                            product.getOrder_id(), product.getProduct_note(), product.getProduct().getTitle(), product.getPrice(),
                            product.getProduct().getImage(), product.getProduct().getDescription(), product.getQuantity(),
                            product.getPrice_with_discount(), String.valueOf(product.getId()), product.getAdd_ons(),
                            product.getPrice_with_add_on()));
                }
                viewModel.getCountProduct().set(String.valueOf(quantity));
                // count gets the plain total, while sumprice and allSumprice both get the
                // discounted total.
                viewModel.getCount().set(order.getTotal_price());
                viewModel.getSumprice().set(order.getTotal_price_with_discount());
                viewModel.getAllSumprice().set(order.getTotal_price_with_discount());
                // Null points become an empty string.
                viewModel.getPoints().set(order.getPoints() == null ? "" : order.getPoints());
                if (fragment.adapter != null) {
                    fragment.adapter.notifyDataSetChanged();
                }
                break;
            }
            default: {
                // The customer's answer to the PDPA terms is recorded: the terms page closes. Opened
                // from the OTP step before ordering ("Page" = "OTP"), it goes on to the summary as
                // PdpaObserver does for a customer who has answered already.
                BaseFragment fragment = (BaseFragment) target;
                // Every kind without its own case lands here and casts target to BaseFragment and
                // value to ViewState.
                ViewState state = (ViewState) value;
                if (state instanceof Success) {
                    DataCreatePDPA data = (DataCreatePDPA) ((Success) state).getData();
                    FragmentManager manager = fragment.requireActivity().getSupportFragmentManager();
                    // Both paths need data.isSuccess(), so a refused answer leaves the terms page
                    // open. The OTP test needs arguments whose "Page" equals "OTP". Calling equals
                    // on the literal also covers a missing key.
                    if (data.isSuccess() && fragment.getArguments() != null && "OTP".equals(fragment.getArguments().getString("Page"))) {
                        // Pops every entry down to and including the one named otpgest. It then
                        // puts SummaryFragment into R.id.fragment as a new back-stack entry.
                        manager.popBackStack("otpgest", FragmentManager.POP_BACK_STACK_INCLUSIVE);
                        manager.beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.fade_out)
                                .replace(R.id.fragment, new SummaryFragment()).addToBackStack(null).commit();
                    } else if (data.isSuccess()) {
                        // Outside the OTP flow, a success just closes the terms page with one pop.
                        manager.popBackStack();
                    }
                } else if (state instanceof com.pellano.food.view.base.Error) {
                    // A failure is only logged, and NoInternetState is matched with no action.
                    Log.d("createPDPA", String.valueOf(((com.pellano.food.view.base.Error) state).getError().getMessage()));
                } else if (state instanceof NoInternetState) {
                }
            }
        }
    }

    /**
     * Shows message under the message_alert_dialog title. The button callback does nothing
     * further.
     */
    private static void alert(BaseFragment fragment, String message) {
        fragment.getMDialogPresenter().dialogAlertMessage(fragment.getString(R.string.message_alert_dialog),
                message, ok -> Unit.INSTANCE);
    }

    /**
     * Keeps the token and shows the profile tab again, which now opens the profile instead of the
     * login.
     */
    private static void loggedIn(BaseFragment fragment, String token) {
        // The token is saved first, so the profile tab selected below finds the user logged in.
        fragment.getMPreferences().saveToken(token);
        // getActivity is null after detach, and instanceof is false for null, so in that case only
        // the token is kept.
        if (fragment.getActivity() instanceof MainActivity) {
            MainActivity activity = (MainActivity) fragment.getActivity();
            activity.getBottomNavView().setSelectedItemId(R.id.navigation_profile);
        }
    }
}
