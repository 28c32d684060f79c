/*
 * Shows a coupon's detail screen: the fragment inflates a data-binding layout, attaches a
 * CouponDetailViewModel obtained lazily through Koin, and fills the toolbar title and the view
 * model's detail text from the "textCoupon" and "condition" arguments. The binding field is set in
 * onCreateView and read through getBinding, so onActivityCreated relies on the fragment lifecycle
 * having created the view first.
 */
package app.coupondetail;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

import com.pellano.food.R;
import com.pellano.food.databinding.CouponDetailFragmentBinding;
import com.pellano.food.view.main.ui.home.coupondetail.CouponDetailViewModel;

import app.coupon.BindingInflater;
import app.coupon.DispatchingClickListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

public final class CouponDetailFragment extends Fragment {

    public static final Companion Companion = new Companion(null);

    /**
     * Holds the view model. The first getValue call runs ViewModelFactoryProvider, and later calls
     * return the same instance. LazyThreadSafetyMode.NONE takes no lock.
     */
    public final Lazy viewModel$delegate;

    public CouponDetailFragment() {
        FragmentOwnerProvider ownerProducer = new FragmentOwnerProvider(this);
        // Arguments map by position onto ViewModelFactoryProvider's constructor. Qualifier, state
        // and parameters are null, and ownerProducer becomes the owner, so the view model lives in
        // this fragment's own ViewModelStore.
        viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE,
                new ViewModelFactoryProvider(this, null, null, ownerProducer, null));
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // The lazy delegate is first read here, which creates or fetches the view model before the
        // layout's data variable is bound to it.
        getBinding().setDataViewModel((CouponDetailViewModel) viewModel$delegate.getValue());

        TextView textView = getBinding().textView4;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.textView4");
        // adds the underline paint flag
        textView.setPaintFlags(textView.getPaintFlags() | 8);
        // requireArguments throws IllegalStateException when the fragment has no arguments bundle.
        // Both the title and the condition come from that bundle.
        getBinding().icCustomToolbarView.tvTitle.setText(requireArguments().getString("textCoupon"));
        ((CouponDetailViewModel) viewModel$delegate.getValue()).getTextDetail().set(requireArguments().getString("condition"));
        Log.d("asdsadsd", String.valueOf(requireArguments().getString("condition")));
        // INVISIBLE hides the back image but, unlike GONE, keeps its layout space.
        getBinding().icCustomToolbarView.imgBackInvisible.setVisibility(View.INVISIBLE);

        getBinding().icCustomToolbarView.btnClickPopBackStack.setOnClickListener(new DispatchingClickListener(this));
    }


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false, so the root is not added to viewGroup here; the fragment
        // framework attaches the view returned by onCreateView.
        CouponDetailFragmentBinding lay = (CouponDetailFragmentBinding) BindingInflater.inflateBinding(layoutInflater, "inflater", layoutInflater, R.layout.coupon_detail_fragment, viewGroup, false, "inflate(inflater, R.layo…agment, container, false)");
        Intrinsics.checkNotNullParameter(lay, "<set-?>");
        this.binding = lay;
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }


    /**
     * Null until onCreateView runs. Read it through getBinding, which throws instead of returning
     * null.
     */
    public CouponDetailFragmentBinding binding;

    public final CouponDetailFragmentBinding getBinding() {
        CouponDetailFragmentBinding lay = binding;
        if (lay != null) {
            return lay;
        } else {
            // This call always throws, so the throw null after it is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Supplies the ViewModelStoreOwner: invoke returns the fragment this instance was built with.
     */
    public static final class FragmentOwnerProvider extends Lambda implements Function0 {
        public final Fragment $this_viewModel;

        @Override // Function0
        public Object invoke() {
            Fragment myFragment = this.$this_viewModel;
            return myFragment;
        }

        public FragmentOwnerProvider(Fragment fragment) {
            super(0);
            this.$this_viewModel = fragment;
        }
    }

    public static final class ViewModelFactoryProvider extends Lambda implements Function0 {
        public final Function0 $owner;
        public final Function0 $state;
        public final Qualifier $qualifier;
        public final Function0 $parameters;
        public final Fragment $this_viewModel;

        @Override // Function0
        public Object invoke() {
            // Looks up or creates the CouponDetailViewModel in the owner's store through Koin,
            // passing the stored qualifier and parameters producer.
            return ViewModelStoreOwnerExtKt.getViewModel((ViewModelStoreOwner) this.$owner.invoke(), Reflection.getOrCreateKotlinClass(CouponDetailViewModel.class), this.$qualifier, this.$parameters);
        }

        public ViewModelFactoryProvider(Fragment fragment, Qualifier qualifier, Function0 function0, Function0 function02, Function0 function03) {
            super(0);
            this.$this_viewModel = fragment;
            this.$qualifier = qualifier;
            this.$state = function0;
            this.$owner = function02;
            this.$parameters = function03;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }
    }
}
