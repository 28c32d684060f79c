/*
 * Shows one product's detail screen, where the user sets quantity, addons and a note and then
 * sends an add-to-cart request. onCreateView stores the data binding that later callbacks read
 * through getBinding, and onResume resets the quantity to 1. onButtonClicked gathers the addon
 * lists, builds a Gson body for either a token holder or a guest known by a stored random owner
 * id, posts it to the view model and observes the matching result with a ListMenuObserver. When
 * onCartEvent receives "intent" or "intentsNoid", it hides the loading panel and leaves the
 * screen.
 */
package app.listmenu;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.room.DispatchRunnable;

import com.pellano.food.R;
import com.pellano.food.databinding.FragmentListMenuBinding;
import com.pellano.food.utils.Utils;
import com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel;
import com.pellano.food.vo.model.body.BodyProduct;
import com.pellano.food.vo.model.body.BodyProductNoCustomer;
import com.pellano.food.vo.model.datacustom.CustomAddons;
import com.pellano.food.vo.model.datacustom.DataAddonsCustom;
import com.pellano.food.vo.model.dataobserver.Databrands;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Objects;

import com.google.gson.Gson;

/**
 * The binding, view model, preferences and addon lists used here are inherited from
 * ListMenuFragment; the class also takes the view model's button callbacks and cart events.
 */
public final class ProductDetailFragment extends ListMenuFragment implements ListMenuViewModel.ListMenuCallback, CartEventListener {

    @Override
    public void onCartEvent(String action) {
        // Only "intent" and "intentsNoid" are handled, both by the same steps; any other status,
        // null included, does nothing.
        if ("intent".equals(action)) {
            getBinding().loadingPanel.setVisibility(View.GONE);
            // requireArguments throws if the fragment was created without arguments. When "key" is
            // "state", the back stack is popped back past the "search_product" entry. Otherwise the
            // cart is refreshed by broadcast and one entry is popped.
            if ("state".equals(requireArguments().getString("key"))) {
                // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the "search_product"
                // entry goes together with every entry above it.
                requireActivity().getSupportFragmentManager().popBackStack("search_product", 1);
            } else {
                LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(new Intent("update_cart"));
                requireActivity().getSupportFragmentManager().popBackStack();
            }
            new Databrands(String.valueOf(getViewModel().getBrand_ids().get()), String.valueOf(getViewModel().getMtitleth().get()), String.valueOf(getViewModel().getKmths().get()), String.valueOf(getViewModel().getTime_open().get()), String.valueOf(getViewModel().getTime_close().get()), String.valueOf(getViewModel().getIdbranch().get()), String.valueOf(getViewModel().getImage().get()), String.valueOf(getViewModel().getDescription().get()), String.valueOf(getViewModel().getImage_banner().get()));
        } else if ("intentsNoid".equals(action)) {
            getBinding().loadingPanel.setVisibility(View.GONE);
            if ("state".equals(requireArguments().getString("key"))) {
                requireActivity().getSupportFragmentManager().popBackStack("search_product", 1);
            } else {
                LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(new Intent("update_cart"));
                requireActivity().getSupportFragmentManager().popBackStack();
            }
            new Databrands(String.valueOf(getViewModel().getBrand_ids().get()), String.valueOf(getViewModel().getMtitleth().get()), String.valueOf(getViewModel().getKmths().get()), String.valueOf(getViewModel().getTime_open().get()), String.valueOf(getViewModel().getTime_close().get()), String.valueOf(getViewModel().getIdbranch().get()), String.valueOf(getViewModel().getImage().get()), String.valueOf(getViewModel().getDescription().get()), String.valueOf(getViewModel().getImage_banner().get()));
        }
    }


    /**
     * The single factory instance that newInstance below goes through.
     */
    public static final ProductDetailFragment.Companion Companion = new ProductDetailFragment.Companion(null);

    /**
     * A new detail screen with an empty "keyParam" argument.
     */
    public static ProductDetailFragment newInstance() {
        // Mask 1 makes the factory store "" rather than null under "keyParam".
        return Companion.newInstance(Companion, null, 1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_menu, container, false);
        this.binding = (FragmentListMenuBinding) binding;
        View view = getBinding().getRoot();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Utils mUtils = getMUtils();
        FragmentActivity requireActivity = requireActivity();
        mUtils.showSystemUI(requireActivity);
        // Each resume resets the count to 1 in both the fragment field and the view model, so a
        // return to this screen starts again at one item.
        int it = 1;
        this.quantity = it;
        getViewModel().getQuantity().set(it);
        TextView textView = getBinding().icCustomToolbarView.tvTitle;
        textView.setText(String.valueOf(getViewModel().getDescription().get()));
    }

    @Override
    public void onButtonClicked() {
        getBinding().loadingPanel.setVisibility(View.VISIBLE);
        // The four addon lists are appended in a fixed order (radio, boolean, number, then choice)
        // as id and quantity pairs to customAddons, which either request then carries.
        for (DataAddonsCustom addonGroup1Item : this.radioAddons) {
            this.customAddons.add(new CustomAddons(addonGroup1Item.getAdd_on_id(), addonGroup1Item.getQuantity()));
        }
        for (DataAddonsCustom addonGroup2Item : this.booleanAddons) {
            this.customAddons.add(new CustomAddons(addonGroup2Item.getAdd_on_id(), addonGroup2Item.getQuantity()));
        }
        for (DataAddonsCustom addonGroup3Item : this.numberAddons) {
            this.customAddons.add(new CustomAddons(addonGroup3Item.getAdd_on_id(), addonGroup3Item.getQuantity()));
        }
        for (DataAddonsCustom addonGroup4Item : this.choiceAddons) {
            this.customAddons.add(new CustomAddons(addonGroup4Item.getAdd_on_id(), addonGroup4Item.getQuantity()));
        }
        // A non-empty stored token selects the customer request; an empty one selects the guest
        // request keyed by owner id.
        if (getMPreferences().getToken().length() > 0) {
            ArrayList<BodyProduct.Products> products = new ArrayList<>();
            // The product id and quantity observables must hold Number values, as the casts
            // require; the third field is an empty string.
            BodyProduct.Products product = new BodyProduct.Products(((Number) getViewModel().getProductid().get()).intValue(), String.valueOf(getViewModel().getProduct_note().get()), "", ((Number) getViewModel().getQuantity().get()).intValue(), this.customAddons);
            products.add(product);
            BodyProduct bodyProduct = new BodyProduct(String.valueOf(getViewModel().getIdbranch().get()), products);
            String serializedBody = new Gson().toJson(bodyProduct);
            // The body is posted before the result LiveData is observed; this customer path
            // answers through ListMenuObserver action 0.
            getViewModel().getMCallLivedatas().setValue(serializedBody);
            this.subScriptLoginBinder = this;
            getViewModel().getMAddtoCartByid().observe(this, new ListMenuObserver(this, 0));

        } else {
            // A guest with no stored owner id gets a new random 48-character one, which is read
            // back just below into the view model.
            if (getMPreferences().getOrner_id() == null) {
                getMPreferences().saveOrner_id(getMUtils().getRandomString(48));
            }
            if (getMPreferences().getOrner_id() != null) {
                getViewModel().getOwner_id().set(getMPreferences().getOrner_id());
            }
            ArrayList<BodyProductNoCustomer.Products> products = new ArrayList<>();
            products.add(new BodyProductNoCustomer.Products(((Number) getViewModel().getProductid().get()).intValue(), String.valueOf(getViewModel().getProduct_note().get()), ((Number) getViewModel().getQuantity().get()).intValue(), this.customAddons));
            // a second list is built the same way but never sent
            ArrayList<BodyProductNoCustomer.Products> unusedProducts = new ArrayList<>();
            unusedProducts.add(new BodyProductNoCustomer.Products(((Number) getViewModel().getProductid().get()).intValue(), String.valueOf(getViewModel().getProduct_note().get()), ((Number) getViewModel().getQuantity().get()).intValue(), this.customAddons));
            // The guest body carries owner id, branch id and the product list; it goes to the
            // no-id LiveData and is answered through ListMenuObserver action 1.
            BodyProductNoCustomer bodyProduct = new BodyProductNoCustomer(String.valueOf(getViewModel().getOwner_id().get()), String.valueOf(getViewModel().getIdbranch().get()), products);
            String serializedBody = new Gson().toJson(bodyProduct);
            getViewModel().getMCallLivedatasNoid().setValue(serializedBody);
            this.subScriptLoginBinder = this;
            getViewModel().getMAddtoCartByNoid().observe(this, new ListMenuObserver(this, 1));

        }
    }

    @Override
    public void onRadioClicked() {
    }

    @Override
    public void onShowItem() {
        TextView textView;
        String name;
        FragmentListMenuBinding binding = this.getBinding();
        FragmentListMenuBinding currentBinding = this.getBinding();
        int visibility = 0;
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so each call flips showAddItem between
        // shown and gone.
        boolean isShown = currentBinding.showAddItem.getVisibility() == 0;
        if (isShown) {
            visibility = 8;
        }
        binding.showAddItem.setVisibility(visibility);
        FragmentListMenuBinding binding2 = this.getBinding();
        // The label is chosen from the visibility just set, so TvShowIce shows one of two fixed
        // texts that matches the panel's new state.
        boolean isShownNow = binding2.showAddItem.getVisibility() == 0;
        if (isShownNow) {
            textView = getBinding().TvShowIce;
            name = "\u0e0b\u0e48\u0e2d\u0e19";
        } else {
            textView = getBinding().TvShowIce;
            name = "\u0e40\u0e40\u0e2a\u0e14\u0e07";
        }
        textView.setText(name);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Utils mUtils = getMUtils();
        FragmentActivity requireActivity = requireActivity();
        mUtils.showSystemUI(requireActivity);
        // The DispatchRunnable task (kind 3) runs on the main thread 300 ms after the activity is created.
        new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(this), 300L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The analytics instance comes from the host activity; the screen name and a fixed key and
        // value go to the inherited googleAnalytics helper.
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(requireActivity());
        googleAnalytics(analytics, "Product_detail", "key", "test");

    }

    @Override
    public void _$_clearFindViewByIdCache() {

    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {

        }

        public static ProductDetailFragment newInstance(ProductDetailFragment.Companion companion, String key, int defaultsMask) {
            // the key argument is not used; bit 0 of the mask picks "" over null
            String keyParam = (defaultsMask & 1) != 0 ? "" : null;
            // A null companion throws NullPointerException before any fragment is built.
            Objects.requireNonNull(companion);
            Bundle bundle = new Bundle();
            // The only argument stored is "keyParam", but onCartEvent reads "key", so with these
            // arguments alone it takes the broadcast-and-pop branch.
            bundle.putString("keyParam", keyParam);
            ProductDetailFragment fragment = new ProductDetailFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion() {

        }
    }
}
