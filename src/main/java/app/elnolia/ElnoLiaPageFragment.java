/*
 * Holds the state of a branch shop page: its data binding, a lazily resolved view model, a product
 * adapter, and lists for sections, shops and shelves. The accessors for the binding, adapter and
 * branch snapshot throw Kotlin's uninitialized-property exception while their field is null, so
 * those fields must be assigned before they are read. The methods fire view model calls and
 * register HomeDataObserver instances with this fragment as lifecycle owner. They also show a
 * warning dialog, or open a product's detail over the activity's fragment container.
 */
package app.elnolia;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import adapter.ProductAdapter2;
import app.listmenu.ProductDetailFragment;

import com.pellano.food.R;

import kotlin.jvm.internal.Reflection;

import com.pellano.food.databinding.FragmentElnoLiaBinding;
import com.pellano.food.utils.center_recyclerview.CenterSnapHelper;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaViewModel;
import com.pellano.food.vo.model.datacustom.CustomHeaderSection;
import com.pellano.food.vo.model.datacustom.DataSection;
import com.pellano.food.vo.model.datacustom.ShopData;
import com.pellano.food.vo.model.dataobserver.Databrands;
import com.pellano.food.vo.model.dataobserver.Shopbrandandbranchid;
import com.pellano.food.vo.model.response.DataXXX;
import com.module.domain.model.store.SubShelfData;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

import java.util.ArrayList;
import java.util.Timer;

public class ElnoLiaPageFragment extends BaseFragment {
    /**
     * Set to zero by the static initializer; AppBarOffsetListener reads it.
     */
    public static final int DEFAULT_POSITION;
    public ArrayList<DataXXX> dataList;
    public ArrayList<DataSection> sections;
    public CenterSnapHelper snapHelper;
    public final ArrayList<CustomHeaderSection> headerSections;
    public ArrayList<ShopData> shopList;
    public ArrayList<SubShelfData> subShelfList;
    public String currentSlug;
    public RecyclerView.OnScrollListener scrollListener;
    public ViewPager viewPager;

    public Timer slideTimer;
    public int currentPage;
    public int previousPage;
    public Animation slideOutAnimation;
    public Animation slideInAnimation;
    public DataSection currentSection;
    /**
     * Branch snapshot, null until assigned from outside; getDataBrands throws while it is null.
     */
    public Databrands dataobserver;

    /**
     * Null until assigned; getBinding throws on any access before then.
     */
    public FragmentElnoLiaBinding binding;
    public ProductAdapter2 productAdapter;
    public final Lazy viewModelLazy;

    static {
        DEFAULT_POSITION = 0;
    }

    public ElnoLiaPageFragment() {
        // The view model is resolved through Koin, with this fragment as its owner, only when it
        // is first read.
        // NONE mode does no locking, so the first getViewModel call must not race another thread.
        viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                () -> ViewModelStoreOwnerExtKt.getViewModel(this, Reflection.getOrCreateKotlinClass(ElnoLiaViewModel.class), null, null));
        // instance is created but not kept
        new SectionedRecyclerViewAdapter();
        // Each list starts empty and non-null, so callers can add to it without a null check.
        dataList = new ArrayList<>();
        snapHelper = new CenterSnapHelper();
        headerSections = new ArrayList<>();
        new ArrayList<>();
        shopList = new ArrayList<>();
        subShelfList = new ArrayList<>();
        currentSlug = new String();
        new ArrayList<>();
        sections = new ArrayList<>();
    }

    /**
     * Empty: this fragment keeps no view lookup cache to clear.
     */
    @Override
    public void _$_clearFindViewByIdCache() {
    }

    /**
     * Throws, naming mCustomAdaptProductInShelf, while productAdapter is null. The throw null that
     * follows only satisfies the compiler, since the call before it never returns.
     */
    public final ProductAdapter2 getProductAdapter(){
        ProductAdapter2 adapter = productAdapter;
        if (adapter == null){
            Intrinsics.throwUninitializedPropertyAccessException("mCustomAdaptProductInShelf");
            throw null;
        }
        return adapter;
    }

    /**
     * Same unset check as getProductAdapter, naming dataobserver; it returns the stored object
     * itself.
     */
    public final Databrands getDataBrands() {
        Databrands brands = this.dataobserver;
        if (brands == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataobserver");
            throw null;
        }
        return brands;
    }

    /**
     * The first call resolves the view model through the Lazy; later calls return the same
     * instance.
     */
    public final ElnoLiaViewModel getViewModel() {
        return (ElnoLiaViewModel) viewModelLazy.getValue();
    }

    /**
     * With a saved token, it fires the token check. Without one, a saved owner id is copied into
     * the view model before the ordering call, and with neither, no request is made. Observers for
     * both ordering responses are then registered in every case. Each call adds two new
     * HomeDataObserver instances, with indexes 0 and 1.
     */
    @SuppressLint({"SetTextI18n"})
    public final void checkTokenAndObserve() {
        FragmentElnoLiaBinding binding = ElnoLiaPageFragment.this.getBinding();
        binding.tvStatusMdata.setVisibility(View.GONE);
        if (ElnoLiaPageFragment.this.getMPreferences().getToken().length() > 0) {
            ElnoLiaPageFragment.this.getViewModel().getMCheckToken().call();
        } else {
            if (ElnoLiaPageFragment.this.getMPreferences().getOrner_id() == null) {
                ElnoLiaPageFragment.this.getBinding().tvStatusMdata.setVisibility(View.GONE);
            } else {
                ElnoLiaPageFragment.this.getViewModel().getOrner_id().set(ElnoLiaPageFragment.this.getMPreferences().getOrner_id());
                ElnoLiaPageFragment.this.getViewModel().getMOrderIngCall().call();
            }

        }

        ElnoLiaPageFragment.this.getViewModel().getMResponseOrderingId().observe(ElnoLiaPageFragment.this, new HomeDataObserver(ElnoLiaPageFragment.this, 0));
        ElnoLiaPageFragment.this.getViewModel().getMResponseOrderingNoId().observe(ElnoLiaPageFragment.this, new HomeDataObserver(ElnoLiaPageFragment.this, 1));
    }

    public final void loadProductsInShelf(String slugName) {
        androidx.databinding.ObservableField<String> slugNameField = ElnoLiaPageFragment.this.getViewModel().getSlug_name();
        // != compares references, so an equal text held in a different String object still goes
        // through set.
        if (slugName != slugNameField.get()) {
            slugNameField.set(slugName);
        }
        // Removing this fragment's observers first and adding one after the call leaves exactly
        // one observer from this owner, with index 3, after each load.
        ElnoLiaPageFragment.this.getViewModel().getMResponseGetProductsInShelf().removeObservers(ElnoLiaPageFragment.this);
        ElnoLiaPageFragment.this.getViewModel().getMCallProductsInShelf().call();
        ElnoLiaPageFragment.this.getViewModel().getMResponseGetProductsInShelf().observe(ElnoLiaPageFragment.this, new HomeDataObserver(ElnoLiaPageFragment.this, 3));
    }

    /**
     * Shows message in the warning dialog; tag names the request in the log. OK runs onConfirm.
     */
    public final void showErrorDialog(String message, String tag, Function0<?> onConfirm) {
        // The message is logged even when the fragment is detached. The dialog is skipped then,
        // because getString needs an attached fragment.
        Log.d("ElnoLiaFragment", tag + ": " + message);
        if (!isAdded()) {
            return;
        }
        getMDialogPresenter().dialogAlertMessage(getString(R.string.warning), message, ok -> {
            // Any other result, including null or false, closes the dialog without running
            // onConfirm.
            if (Boolean.TRUE.equals(ok)) {
                onConfirm.invoke();
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * Opens the detail of productId of this branch over the shop page, as a tap on the product
     * does; key goes to the detail screen's "key" argument.
     */
    public final void showProductDialog(String key, String productId, String brandId, String branchId) {
        // requireArguments throws when no arguments bundle is set, so newInstance must supply one
        // for the key to be stored.
        ProductDetailFragment fragment = ProductDetailFragment.newInstance();
        fragment.requireArguments().putString("key", key);
        // Integer.parseInt throws NumberFormatException for a productId such as "12a", before
        // anything is saved or any transaction starts. Branch fields are read with String.valueOf,
        // so unset ones are saved as "null".
        getMPreferences().saveProductData(new Shopbrandandbranchid(Integer.parseInt(productId), branchId,
                String.valueOf(getViewModel().getText_Branch().get()), brandId,
                String.valueOf(getViewModel().getText_kmBranch().get()), String.valueOf(getViewModel().getTime_open().get()),
                String.valueOf(getViewModel().getTime_close().get()), String.valueOf(getViewModel().getImagebrand().get()),
                String.valueOf(getViewModel().getDescription().get()), String.valueOf(getViewModel().getImage_banner().get())));
        // Slides in from the bottom and fades on back; a null back stack name still adds an entry,
        // so back removes the detail screen.
        requireActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in_bottom, R.anim.slide_out_top, R.anim.fade_in, R.anim.fade_out)
                .add(R.id.fragment, fragment, "refreshCart")
                .addToBackStack(null)
                .commit();
    }

    /**
     * Same unset check as the other accessors, naming binding.
     */
    public final FragmentElnoLiaBinding getBinding() {
        FragmentElnoLiaBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

}
