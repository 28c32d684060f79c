package app.elnolia;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.animation.Animation;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import adapter.ProductInShelfAdapter;

import collections.Reflection;

import com.pellano.food.databinding.FragmentElnoLiaBinding;
import com.pellano.food.utils.center_recyclerview.CenterSnapHelper;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaViewModel;
import com.pellano.food.vo.model.datacustom.CustomHeaderSection;
import com.pellano.food.vo.model.datacustom.DataSection;
import com.pellano.food.vo.model.datacustom.ShopData;
import com.pellano.food.vo.model.dataobserver.Databrands;
import com.pellano.food.vo.model.response.DataXXX;
import com.module.domain.model.store.SubShelfData;

import delegate.DelegateAdapter;
import functions.Function0;
import internal.Intrinsics;
import koin.KoinContext;
import stdlib.Lazy;
import stdlib.LazyFactory;
import stdlib.LazyThreadSafetyMode;
import viewmodel.ViewModelResolver;

import java.util.ArrayList;
import java.util.Timer;

/**
 * Fragment for one shop branch page. The binding, product adapter and dataobserver must be
 * assigned before their getters are used.
 */
public class ElnoLiaPageFragment extends BaseFragment {
    public static final int DEFAULT_POSITION;
    public ArrayList<DataXXX> dataList;
    public ArrayList<DataSection> sections;
    public CenterSnapHelper snapHelper;
    public final ArrayList<CustomHeaderSection> headerSections;
    public ArrayList<ShopData> shopList;
    public ArrayList<SubShelfData> subShelfList;
    public String currentSlug;
    public RecyclerView.r_2 scrollListener;
    public ViewPager vp_slide;

    public Timer slideTimer;
    public int currentPage;
    public int previousPage;
    public Animation slideOutAnimation;
    public Animation slideInAnimation;
    public DataSection mBrallc;
    public Databrands dataobserver;

    public FragmentElnoLiaBinding binding;
    public ProductInShelfAdapter productAdapter;
    public final Lazy viewModel;

    static {
        DEFAULT_POSITION = 0;
    }

    public ElnoLiaPageFragment() {
        // The Koin owner is produced from this fragment only when the view model is first
        // resolved.
        Function0 ownerProducer = () -> KoinContext.Companion.from(this, this);
        // NONE mode does no locking, so the first getViewModel call must not race another thread.
        viewModel = LazyFactory.lazy(LazyThreadSafetyMode.NONE,
                () -> ViewModelResolver.resolve(this, null, null, ownerProducer, Reflection.a(ElnoLiaViewModel.class), null));
        // instance is created but not kept
        new DelegateAdapter();
        dataList = new ArrayList<>();
        snapHelper = new CenterSnapHelper();
        headerSections = new ArrayList<>();
        new ArrayList<>();
        shopList = new ArrayList<>();
        subShelfList = new ArrayList<>();
        // Starts as an empty, non-null slug.
        currentSlug = new String();
        new ArrayList<>();
        sections = new ArrayList<>();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    /**
     * Never returns null: an unset adapter ends in a throw, and throw null itself raises a
     * NullPointerException.
     */
    public final ProductInShelfAdapter getProductAdapter(){
        ProductInShelfAdapter adapter = productAdapter;
        if (adapter == null){
            Intrinsics.o("mCustomAdaptProductInShelf");
            throw null;
        }
        return adapter;
    }

    /**
     * Same rule as the adapter: reading before dataobserver is assigned throws.
     */
    public final Databrands getDataBrands() {
        Databrands brands = this.dataobserver;
        if (brands == null) {
            Intrinsics.o("dataobserver");
            throw null;
        }
        return brands;
    }

    public final ElnoLiaViewModel getViewModel() {
        return (ElnoLiaViewModel) viewModel.getValue();
    }

    @SuppressLint({"SetTextI18n"})
    public final void checkTokenAndObserve() {
        FragmentElnoLiaBinding binding = ElnoLiaPageFragment.this.getBinding();
        binding.tvStatusMdata.setVisibility(View.GONE);
        // getToken must not return null. A non-empty token starts the token check; an empty one
        // falls back to a stored Orner_id.
        if (ElnoLiaPageFragment.this.getMPreferences().getToken().length() > 0) {
            ElnoLiaPageFragment.this.getViewModel().getMCheckToken().call();
        } else {
            if (ElnoLiaPageFragment.this.getMPreferences().getOrner_id() == null) {
                ElnoLiaPageFragment.this.getBinding().tvStatusMdata.setVisibility(View.GONE);
            } else {
                // The stored Orner_id is handed to the view model before the ordering call runs.
                ElnoLiaPageFragment.this.getViewModel().getOrner_id().b(ElnoLiaPageFragment.this.getMPreferences().getOrner_id());
                ElnoLiaPageFragment.this.getViewModel().getMOrderIngCall().call();
            }

        }

        // Every call registers new observers on both responses, with this fragment as lifecycle
        // owner.
        ElnoLiaPageFragment.this.getViewModel().getMResponseOrderingId().observe(ElnoLiaPageFragment.this, new ElnoLiaObserver(ElnoLiaPageFragment.this, 0));
        ElnoLiaPageFragment.this.getViewModel().getMResponseOrderingNoId().observe(ElnoLiaPageFragment.this, new ElnoLiaObserver(ElnoLiaPageFragment.this, 1));
    }

    public final void loadProductsInShelf(String slugName) {
        androidx.databinding.j_2 slugNameField = ElnoLiaPageFragment.this.getViewModel().getSlug_name();
        // Reference comparison: an equal slug in a different String object still resets the field
        // and notifies.
        if (slugName != slugNameField.e) {
            slugNameField.e = slugName;
            slugNameField.notifyChange();
        }
        // Earlier observers on this response are removed first, so repeated loads leave only the
        // one attached below.
        ElnoLiaPageFragment.this.getViewModel().getMResponseGetProductsInShelf().removeObservers(ElnoLiaPageFragment.this);
        ElnoLiaPageFragment.this.getViewModel().getMCallProductsInShelf().call();
        ElnoLiaPageFragment.this.getViewModel().getMResponseGetProductsInShelf().observe(ElnoLiaPageFragment.this, new ElnoLiaObserver(ElnoLiaPageFragment.this, 3));
    }

    /**
     * Throws until binding is assigned.
     */
    public final FragmentElnoLiaBinding getBinding() {
        FragmentElnoLiaBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.o("binding");
            throw null;
        }
        return binding;
    }

}
