/*
 * Android fragment that lists the customer's coupons and lets the user type a coupon code.
 * onCreate registers four lifecycle-bound LiveData observers, onCreateView inflates the
 * data-binding layout, and onActivityCreated wires the list and toolbar, starts the
 * customer-coupon request, rebuilds its coupon lists from JSON kept in preferences, and attaches
 * the code watcher. A non-empty code rebinds the use-coupon button, so a click looks that code up
 * through CouponViewModel. The id and code lists are shared mutable state: fillCouponIds fills
 * them, and the click handler and ClearCouponStateAction empty them. deleteGiveawayProducts and
 * openGiveawayScreens act on stored giveaway or redeem data, chosen by mode.
 */
package coupon;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.utils.AndroidExtensionsKt;
import adapter.CouponAdapter;
import app.coupon.DispatchingClickListener;
import app.coupon.GiveawayFragment;
import com.pellano.food.R;
import com.pellano.food.databinding.CouponFragmentBinding;
import com.pellano.food.utils.watcher.TextWatcherAdapter;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.home.coupon.CouponViewModel;
import com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel;
import com.pellano.food.vo.model.datacustom.CouponsGiveaway;
import com.pellano.food.vo.model.datacustom.dataCouponBackAc;
import com.google.gson.Gson;
import com.module.domain.model.home.CouponData;
import com.module.domain.model.home.CustomerCouponsCode;
import com.module.domain.model.store.CartProduct;
import com.module.domain.model.store.DataReqDeleteProductGiveaway;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

public final class CouponFragment extends BaseFragment {
    /**
     * Static holder instance; the Companion class declares nothing besides its two constructors.
     */
    public static final Companion Companion = new Companion(null);

    public boolean isGiveawayPending;
    public int giveawayAttempts;
    public int redeemAttempts;
    public boolean isRedeemPending;
    /**
     * Set in onCreateView; getBinding throws until then, so code that touches views must run after
     * the view is inflated.
     */
    public CouponFragmentBinding binding;
    /**
     * Created in onActivityCreated around adapterCoupons; getCouponAdapter throws before that.
     */
    public CouponAdapter couponAdapter;
    public int pageIndex;
    public final String TAG;
    /**
     * Both view models are resolved through Koin on first access with LazyThreadSafetyMode.NONE,
     * so there is no locking, and concurrent first access from two threads could create two
     * instances.
     */
    public final Lazy couponViewModel;
    public final Lazy summaryViewModel;
    /**
     * Exactly "Giveaway" makes deleteGiveawayProducts use the stored giveaway ids; any other
     * value, including the initial empty string, uses the redeem ids.
     */
    public String mode;
    public TextWatcherAdapter couponCodeWatcher;
    public ArrayList<dataCouponBackAc> couponBackList;
    public ArrayList<CouponData> couponList;
    /**
     * Rebuilt in onActivityCreated in three steps: matched customer coupons first, then stored
     * giveaway data, then stored redeem data.
     */
    public ArrayList<CouponData> redeemCoupons;
    public ArrayList<CouponData> pendingCoupons;
    public ArrayList<CouponData> selectedCoupons;
    /**
     * openGiveawayScreens turns each entry into one GiveawayFragment; the use-coupon click
     * replaces this list with a fresh empty one.
     */
    public ArrayList<CouponsGiveaway> giveawayList;
    public String cashDiscountType;
    public String percentDiscountType;
    public String selectedCouponCode;
    public ArrayList<Integer> productIds;
    public String selectedSummary;
    /**
     * fillCouponIds appends to these three lists from the saved coupon-back entries,
     * onActivityCreated also appends stored codes, and the click handler and
     * ClearCouponStateAction empty them.
     */
    public ArrayList<Integer> couponIdsToUse;
    public ArrayList<Integer> couponIdsSelected;
    public String lastCouponCode;
    public ArrayList<String> couponCodes;
    public String cardIdSummary;
    /**
     * onActivityCreated swaps in a new instance just before building CouponAdapter, so the adapter
     * holds the list created there, not this initial one.
     */
    public ArrayList<CouponData> adapterCoupons;

    public CouponFragment() {
        TAG = "CouponFragment";
        // view models are resolved lazily through the fragment's own view model owner
        Function0<ViewModelStoreOwner> couponOwner = () -> this;
        couponViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                () -> ViewModelStoreOwnerExtKt.getViewModel(couponOwner.invoke(),
                        Reflection.getOrCreateKotlinClass(CouponViewModel.class), null, null));
        Function0<ViewModelStoreOwner> summaryOwner = () -> this;
        summaryViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                () -> ViewModelStoreOwnerExtKt.getViewModel(summaryOwner.invoke(),
                        Reflection.getOrCreateKotlinClass(SummaryItemViewModel.class), null, null));
        mode = "";
        // Each non-empty value the watcher reports replaces the use-coupon listener with one that
        // captures that value. If it reports "A" then "AB", a click looks up "AB". An empty value
        // installs nothing, so the listener from the last non-empty text stays.
        couponCodeWatcher = new TextWatcherAdapter((String it) -> {
            if (it.length() > 0) {
                // The steps of ActionClickListener's code branch, inline: show the loading panel,
                // empty the selected ids and ids to use in place, replace giveawayList and
                // couponCodes, look the code up and hide the keyboard.
                getBinding().useCoupon.setOnClickListener(v -> {
                    AndroidExtensionsKt.visible(getBinding().loadingPanel);
                    Objects.requireNonNull(couponIdsSelected).clear();
                    Objects.requireNonNull(couponIdsToUse).clear();
                    giveawayList = new ArrayList<>();
                    couponCodes = new ArrayList<>();
                    // The looked-up code is the value captured when this listener was installed,
                    // not a fresh read of the edit field.
                    getCouponViewModel().getCouponCodeCustomer(it);
                    hideKeyboard();
                });
            }
            return Unit.INSTANCE;
        });
        // All list and string fields start empty rather than null; binding and couponAdapter stay
        // null until the lifecycle methods set them.
        couponBackList = new ArrayList<>();
        couponList = new ArrayList<>();
        redeemCoupons = new ArrayList<>();
        pendingCoupons = new ArrayList<>();
        selectedCoupons = new ArrayList<>();
        giveawayList = new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        cashDiscountType = "";
        percentDiscountType = "";
        selectedCouponCode = "";
        productIds = new ArrayList<>();
        selectedSummary = "";
        couponIdsToUse = new ArrayList<>();
        couponIdsSelected = new ArrayList<>();
        lastCouponCode = "";
        couponCodes = new ArrayList<>();
        cardIdSummary = "";
        adapterCoupons = new ArrayList<>();
        new ArrayList<>();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The binding exists here because onCreateView runs before onActivityCreated; the layout's
        // data variable gets the same CouponViewModel that the observers from onCreate watch.
        getBinding().setDataViewModel(getCouponViewModel());
        this.adapterCoupons = new ArrayList<>();
        // The list is still empty at this point, so the notify call below just draws an empty
        // list.
        couponAdapter = new CouponAdapter(
                Objects.requireNonNull(getBaseActivity()), adapterCoupons, new CouponApplyLambda(this));
        RecyclerView rcvCoupon = getBinding().rcvCoupon;
        rcvCoupon.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        rcvCoupon.setAdapter(getCouponAdapter());
        getCouponAdapter().notifyDataSetChanged();

        getBinding().icCustomToolbarView.tvTitle.setText(getString(R.string.CouponDiscount));
        getBinding().icCustomToolbarView.imgBackInvisible.setVisibility(View.INVISIBLE);
        getBinding().icCustomToolbarView.btnClickPopBackStack.setOnClickListener(new DispatchingClickListener(this));

        // The panel is shown before any request starts; HideLoadingPanelAction2 and
        // HideLoadingPanelAltAction call gone on it.
        getBinding().loadingPanel.setVisibility(View.VISIBLE);

        // The customer-coupon request is sent only when a non-empty token is stored.
        if (getMPreferences().getToken().length() > 0) {
            // SimpleDateFormat built this way uses the device's default locale and time zone, so
            // the request carries local time with the zone offset.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ");
            String date = simpleDateFormat.format(new Date());
            getCouponViewModel().getCouponCustomer(date);
        }

        // Stored codes are appended, not substituted, so any codes already in couponCodes stay in
        // the list.
        if (getMPreferences().getCouponCode_idSummarty() != null) {
            Gson gSon = new Gson();
            couponCodes.addAll(Arrays.asList(gSon.fromJson(getMPreferences().getCouponCode_idSummarty(), String[].class)));
        }

        // Reset before appending so a repeated onActivityCreated does not duplicate entries; the
        // two discount-type strings are not reset and keep values found earlier.
        couponBackList = new ArrayList<>();
        if (getMPreferences().getCoupon() != null) {
            Gson gSon = new Gson();
            List<dataCouponBackAc> couponBackAcList =
                    Arrays.asList(gSon.fromJson(getMPreferences().getCoupon(), dataCouponBackAc[].class));
            couponBackList.addAll(couponBackAcList);

            for (dataCouponBackAc itemCouponBack : couponBackAcList) {
                // Each type field receives its literal condition string when at least one saved
                // entry has that condition and otherwise keeps its earlier value; both can be set
                // at once.
                if (Objects.equals(itemCouponBack.getType_condition(), "cash_discount")) {
                    cashDiscountType = itemCouponBack.getType_condition();
                }
                if (Objects.equals(itemCouponBack.getType_condition(), "percent_discount")) {
                    percentDiscountType = itemCouponBack.getType_condition();
                }
            }
        }

        if (getMPreferences().getCard_id_Summart() != null) {
            // parseInt throws NumberFormatException if the stored card id is not a decimal
            // integer, which ends onActivityCreated before the text watcher is attached.
            getCouponViewModel().getCart_id().set(Integer.parseInt(getMPreferences().getCard_id_Summart()));
            Log.d("shfasf", getMPreferences().getCard_id_Summart());
        }

        couponList = new ArrayList<>();
        // redeemCoupons starts empty here, and the three stored sources below append to it in
        // order.
        redeemCoupons = new ArrayList<>();

        if (getMPreferences().getCouponCode() != null) {
            Gson gSon = new Gson();
            List<CouponData> couponAll =
                    Arrays.asList(gSon.fromJson(getMPreferences().getCouponCode(), CouponData[].class));

            if (getMPreferences().getCustomerCouponsCode() != null) {
                Gson gSonCoupons = new Gson();
                List<CustomerCouponsCode> customerCoupons =
                        Arrays.asList(gSonCoupons.fromJson(getMPreferences().getCustomerCouponsCode(), CustomerCouponsCode[].class));

                // Each coupon pairs with every customer coupon that shares its code, copying the
                // coupon's fields but taking the id from the customer coupon. With coupons A (code
                // X) and B (code Y), and customer coupons c1 and c2 both coded X, the list gets
                // two copies of A, carrying c1's and c2's ids, and none of B.
                for (CouponData couponData : couponAll) {
                    for (CustomerCouponsCode customCoupons : customerCoupons) {
                        if (Objects.equals(couponData.getCode(), customCoupons.getCode())) {
                            // mask 8192 leaves the last constructor parameter at its default value
                            redeemCoupons.add(
                                    new CouponData(
                                            customCoupons.getCustomer_coupon_id(),
                                            couponData.getCoupon_id(),
                                            couponData.getType_condition(),
                                            couponData.getRedeem_price(),
                                            couponData.getEnd_date(),
                                            couponData.getImage(),
                                            couponData.getWith_add_ons(),
                                            couponData.getWith_campaigns(),
                                            couponData.getDescription(),
                                            couponData.getTitle(),
                                            couponData.getType(),
                                            couponData.getDiscount_price(),
                                            couponData.getCode(),
                                            0
                                    )
                            );
                        }
                    }
                }
            }

            Log.d("ASjhdasdasdadasdasda", String.valueOf(redeemCoupons.size()));
        }
        new ArrayList<CouponData>();
        // Giveaway entries are appended as stored, with no matching against customer coupons, and
        // only when both the added-product flag and the giveaway JSON are present.
        if (getMPreferences().getIsAddedProductCoupon() != null && getMPreferences().getCouponCodeGiveawayData() != null) {
            Gson gSon = new Gson();
            List<CouponData> couponAll =
                    Arrays.asList(gSon.fromJson(getMPreferences().getCouponCodeGiveawayData(), CouponData[].class));

            redeemCoupons.addAll(couponAll);

            if (getMPreferences().getCustomerCouponsCode() != null) {
                Gson gSonCoupons = new Gson();
                Arrays.asList(gSonCoupons.fromJson(getMPreferences().getCustomerCouponsCode(), CustomerCouponsCode[].class));
            }
        }

        // Redeem entries follow under the same flag, so a coupon stored in both the giveaway and
        // redeem JSON appears twice.
        if (getMPreferences().getIsAddedProductCoupon() != null && getMPreferences().getCouponCodeRedeemData() != null) {
            Gson gSon = new Gson();
            List<CouponData> couponAll =
                    Arrays.asList(gSon.fromJson(getMPreferences().getCouponCodeRedeemData(), CouponData[].class));

            redeemCoupons.addAll(couponAll);
        }

        // Attached last because the watcher's click listener calls getBinding, which needs the
        // inflated view.
        getBinding().edtCodeCoupon.addTextChangedListener(couponCodeWatcher);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to its
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.coupon_fragment, container, false);
        return getBinding().getRoot();
    }

    @Override
    public void _$_clearFindViewByIdCache() {}

    /**
     * Sorts each saved coupon-back entry into one list of the given fragment, appending without
     * clearing. A non-empty code goes to couponCodes; otherwise a customer coupon id of 0 sends
     * the coupon id to couponIdsSelected, and any other id goes to couponIdsToUse. Entries ("", 0,
     * coupon 7), ("", 12, coupon 7) and ("ABC", any) add 7, 12 and "ABC".
     */
    public final void fillCouponIds(CouponFragment fragment) {
        if (fragment.getMPreferences().getCoupon() != null) {
            Gson gSon = new Gson();
            List<dataCouponBackAc> couponBackAcList =
                    Arrays.asList(gSon.fromJson(fragment.getMPreferences().getCoupon(), dataCouponBackAc[].class));

            for (dataCouponBackAc itemCouponBack : couponBackAcList) {
                // A null code is not equal to "", so it takes this branch and requireNonNull
                // throws; entries need a code or an empty string.
                if (!Objects.equals(itemCouponBack.getCoupon_code(), "")) {
                    if (fragment.couponCodes != null) {
                        fragment.couponCodes.add(Objects.requireNonNull(itemCouponBack.getCoupon_code()));
                    }
                } else if (Objects.equals(itemCouponBack.getCustomer_couponIDs(), 0)) {
                    if (fragment.couponIdsSelected != null) {
                        fragment.couponIdsSelected.add(Objects.requireNonNull(itemCouponBack.getCoupon_id()));
                    }
                } else {
                    if (fragment.couponIdsToUse != null) {
                        fragment.couponIdsToUse.add(Objects.requireNonNull(itemCouponBack.getCustomer_couponIDs()));
                    }
                }
            }
        }
    }

    /**
     * Reads the id array stored for the current mode, wraps each id in a CartProduct inside one
     * DataReqDeleteProductGiveaway, serializes that with Gson, and sends it through the summary
     * view model. Its result surfaces through getDeleteProductGiveaway, observed in onCreate.
     * Stored "[4,9]" gives one request with CartProducts for 4 and 9.
     */
    public static final void deleteGiveawayProducts(CouponFragment fragment) {
        String jsonString;
        if (Objects.equals(fragment.mode, "Giveaway")) {
            // With no stored ids there is nothing to delete, so no request is made.
            if (fragment.getMPreferences().getIDDeleteGiveawayData() == null) {
                return;
            }
            Gson gson2 = new Gson();

            String json2 = Objects.requireNonNull(fragment.getMPreferences().getIDDeleteGiveawayData());
            // Parsing sits outside the try, so malformed JSON throws to the caller instead of
            // being printed.
            Integer[] obj = gson2.fromJson(json2, Integer[].class);
            List<Integer> list = Arrays.asList(obj);
            try {
                // The request is built and sent only while the fragment is attached; otherwise the
                // parsed ids are dropped. Exceptions from building or sending are printed and
                // swallowed.
                if (fragment.getActivity() != null && fragment.isAdded()) {
                    ArrayList<CartProduct> listIopro = new ArrayList<>();
                    for (Integer id : list) listIopro.add(new CartProduct(id));
                    DataReqDeleteProductGiveaway objReq = new DataReqDeleteProductGiveaway(listIopro);
                    Gson gson3 = new Gson();
                    jsonString = gson3.toJson(objReq);
                    fragment.getSummaryViewModel().deleteProductGiveaway(jsonString);
                }
            } catch (Exception it) {
                it.printStackTrace();
            }
        } else {
            // Any mode other than exactly "Giveaway" lands here and repeats the same steps with
            // the redeem ids.
            if (fragment.getMPreferences().getIDDeleteRedeemData() == null) {
                return;
            }
            Gson gson2 = new Gson();

            String json2 = Objects.requireNonNull(fragment.getMPreferences().getIDDeleteRedeemData());
            Integer[] obj = gson2.fromJson(json2, Integer[].class);
            List<Integer> list = Arrays.asList(obj);
            try {
                if (fragment.getActivity() != null && fragment.isAdded()) {
                    ArrayList<CartProduct> listIopro = new ArrayList<>();
                    for (Integer id : list) listIopro.add(new CartProduct(id));
                    DataReqDeleteProductGiveaway objReq = new DataReqDeleteProductGiveaway(listIopro);
                    Gson gson3 = new Gson();
                    jsonString = gson3.toJson(objReq);
                    fragment.getSummaryViewModel().deleteProductGiveaway(jsonString);
                }
            } catch (Exception it) {
                it.printStackTrace();
            }
        }
    }

    /**
     * Instance shortcut for the static form, applied to this fragment.
     */
    public final void deleteGiveawayProducts() { deleteGiveawayProducts(this); }

    /**
     * Clears both stored delete-id sets first, then adds one GiveawayFragment per giveawayList
     * entry, each in its own committed transaction with a back-stack entry. Three entries stack
     * three screens with the last on top, and back pops them one at a time.
     */
    public final void openGiveawayScreens() {
        getMPreferences().clearData("IDDeleteRedeemData", requireActivity());
        getMPreferences().clearData("IDDeleteGiveawayData", requireActivity());
        if (!giveawayList.isEmpty()) {
            for (CouponsGiveaway item : giveawayList) {
                Bundle args = new Bundle();
                // The entry's coupon id goes under customer_couponsID and its id under coupon_id.
                // A null here or in maximum_redeem throws after earlier entries' transactions were
                // already committed.
                args.putInt("customer_couponsID", Objects.requireNonNull(item.getCoupon_id()));
                args.putInt("coupon_id", Objects.requireNonNull(item.getId()));
                args.putString("textCoupon", item.getTextCoupon());
                args.putString("discount_price", item.getDiscount_price());
                args.putString("type_condition", item.getType_condition());
                args.putString("coupon_code", item.getCoupon_code());
                args.putInt("maximum_redeem", Objects.requireNonNull(item.getMaximum_redeem()));
                args.putString("type", item.getType());
                args.putString("discription", item.getDiscription());
                Fragment fragment = new GiveawayFragment();
                fragment.setArguments(args);

                FragmentManager fm = requireActivity().getSupportFragmentManager();
                FragmentTransaction transaction = fm.beginTransaction();
                transaction.setCustomAnimations(
                        R.anim.enter_from_right,
                        R.anim.exit_to_left,
                        R.anim.enter_from_left,
                        R.anim.exit_to_right
                );
                // add, not replace, so earlier screens stay in the container beneath the new one.
                transaction.add(R.id.fragment, fragment);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        }
    }

    /**
     * The Intrinsics helper always throws UninitializedPropertyAccessException, so throw null is
     * never reached.
     */
    public final CouponFragmentBinding getBinding() {
        CouponFragmentBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    /**
     * Same pattern as getBinding, with the error naming mCustomAdapterShowListCoupon; valid after
     * onActivityCreated.
     */
    public final CouponAdapter getCouponAdapter() {
        CouponAdapter couponAdapter = this.couponAdapter;
        if (couponAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterShowListCoupon");
            throw null;
        }
        return couponAdapter;
    }

    /**
     * The first call runs the Koin lookup; later calls return the same cached instance.
     */
    public final CouponViewModel getCouponViewModel() {
        return (CouponViewModel) couponViewModel.getValue();
    }

    public final SummaryItemViewModel getSummaryViewModel() {
        return (SummaryItemViewModel) summaryViewModel.getValue();
    }

    /**
     * deleteGiveawayProducts reads mode, so set it before calling that method.
     */
    public final void setMode(String mode) {
        this.mode = mode;
    }

    public final void setSelectedCouponCode(String selectedCouponCode) {
        this.selectedCouponCode = selectedCouponCode;
    }

    public final void setCardIdSummary(String cardIdSummary) {
        this.cardIdSummary = cardIdSummary;
    }

    /**
     * Observers are bound to the fragment's lifecycle and registered before onActivityCreated
     * sends any request. LiveData delivers only once the fragment is started, after its view
     * exists. Each CouponStateObserver gets this fragment and a distinct index 0 to 3, one per
     * source.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCouponViewModel().getGetCoupon().observe(this, new CouponStateObserver(this, 0));
        getCouponViewModel().getGetCouponCode().observe(this, new CouponStateObserver(this, 1));
        getCouponViewModel().getGetUseCoupon().observe(this, new CouponStateObserver(this, 2));
        getSummaryViewModel().getDeleteProductGiveaway().observe(this, new CouponStateObserver(this, 3));
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; both constructors build the same empty object.
         */
        public Companion(DefaultConstructorMarker marker) {}

        public Companion() {}
    }
}
