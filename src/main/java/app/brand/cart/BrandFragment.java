/*
 * Holds the brand list screen's state: a data binding, a list adapter, the chosen brand record,
 * and two parallel lists that BrandObserver fills from the brand response. The BrandViewModel is
 * resolved lazily through Koin on first use. startNewBasket asks the view model to delete the
 * stored cart, choosing one of two delete calls by whether an order id is stored. It then attaches
 * BrandObserver instances that react to each delete result.
 */
package app.brand.cart;

import android.util.Log;

import com.pellano.food.databinding.FragmentBrandBinding;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.home.brand.BrandViewModel;
import com.pellano.food.vo.model.datacustom.Customdatabrands;
import com.pellano.food.vo.model.dataobserver.Databrands;
import com.pellano.food.vo.model.response.DataListBrndDetail;

import java.util.ArrayList;

import adapter.BranchAdapter;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

public class BrandFragment extends BaseFragment {
    public static final int DEFAULT_STATE = 0;
    public FragmentBrandBinding binding;
    public Databrands brandData;
    public BranchAdapter adapter;
    /**
     * Created with LazyThreadSafetyMode.NONE, so the first getValue does no locking and must
     * happen on one thread; Koin resolves the fragment-scoped view model at that point.
     */
    public final Lazy<BrandViewModel> viewModelDelegate;
    /**
     * Filled in step with brandDetails: each match adds one entry to both lists, so index i in
     * either list refers to the same source detail.
     */
    public ArrayList<Customdatabrands> customBrands;
    public ArrayList<DataListBrndDetail> brandDetails;

    public BrandFragment() {
        final Function0 ownerProducer = new Function0() {
            @Override
            public Object invoke() {
                return BrandFragment.this;
            }
        };
        this.viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0<BrandViewModel>() {
            @Override
            public BrandViewModel invoke() {
                return (BrandViewModel) ViewModelStoreOwnerExtKt.getViewModel(BrandFragment.this, Reflection.getOrCreateKotlinClass(BrandViewModel.class), null, null);
            }
        });
        this.customBrands = new ArrayList<>();
        this.brandDetails = new ArrayList<>();
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    public final FragmentBrandBinding getBinding() {
        return this.binding;
    }

    public final Databrands getBrandData() {
        return this.brandData;
    }

    public final BranchAdapter getAdapter() {
        return this.adapter;
    }

    public final BrandViewModel getViewModel() {
        return this.viewModelDelegate.getValue();
    }

    public final BrandViewModel getBrandViewModel() {
        return getViewModel();
    }

    public final void startNewBasket() {
        Log.d("BrandBinder", "oldNerId: " + getMPreferences().getOrner_id());
        Log.d("BrandBinder", "token: " + (getMPreferences().getToken() != null ? "<redacted>" : null));
        SingleLiveData<Integer> deleteCall;
        String cart;
        // With a stored order id, the id is copied into the view model and the cart goes to
        // getDeletecallgest; without one, it goes to getDeletecall. Either way the stored cart
        // must parse as an int, or parseInt throws NumberFormatException.
        if (getMPreferences().getOrner_id() != null) {
            getViewModel().getOrner_id().set(getMPreferences().getOrner_id());
            if (getMPreferences().getCart() != null) {
                deleteCall = getViewModel().getDeletecallgest();
                cart = getMPreferences().getCart();
                deleteCall.setValue(Integer.parseInt(cart));
            }
        } else if (getMPreferences().getCart() != null) {
            deleteCall = getViewModel().getDeletecall();
            cart = getMPreferences().getCart();
            deleteCall.setValue(Integer.parseInt(cart));
        }
        // Removing first keeps repeated calls from stacking observers, so each delete result is
        // handled once; mode 1 handles the customer result and mode 2 the guest result.
        getViewModel().getMOndeleteCartCustomer().removeObservers(this);
        getViewModel().getMOndeleteCartGest().removeObservers(this);
        getViewModel().getMOndeleteCartCustomer().observe(this, new BrandObserver(this, 1));
        getViewModel().getMOndeleteCartGest().observe(this, new BrandObserver(this, 2));
    }
}
