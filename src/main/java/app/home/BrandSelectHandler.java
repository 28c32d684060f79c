/*
 * Two-argument callback bound to a HomeFragment2. Given a brand id and description, it stores them
 * on the fragment and the shared view model. If the location permission check passes, it saves the
 * id to preferences and replaces the current screen with a BrandFragment2. Otherwise it requests
 * location permission, handing over an OnEnabledLambda for the same fragment.
 */
package app.home;

import app.brand.cart.BrandFragment2;
import androidx.fragment.app.FragmentTransaction;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.viewModel.SharedViewModel;
import com.pellano.food.vo.model.dataobserver.DataBrandLivedata;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BrandSelectHandler extends Lambda implements Function2 {
    public final HomeFragment2 fragment;

    public BrandSelectHandler(HomeFragment2 fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object brandsidValue, Object descriptionValue) {
        String brandsid = (String)brandsidValue;
        String description = (String)descriptionValue;
        // A null argument throws here, before any fragment or view model state changes.
        Intrinsics.checkNotNullParameter(brandsid, "brandsid");
        Intrinsics.checkNotNullParameter(description, "description");
        this.fragment.dataobserver = new DataBrandLivedata(brandsid, description);
        SharedViewModel mSharedViewModel = this.fragment.getMSharedViewModel();
        DataBrandLivedata dataobserver = this.fragment.dataobserver;
        // Cannot be null here, since dataobserver was assigned two lines earlier.
        if (dataobserver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dataobserver");
            throw null;
        }
        mSharedViewModel.setListdata(dataobserver);
        // The shared view model gets the brand id on both paths, while preferences get it only
        // once permission is granted.
        this.fragment.getMSharedViewModel().setBlandId(brandsid);
        if(this.fragment.getRequestPermissions().checkPermissions(this.fragment.requireActivity())) {
            this.fragment.getMPreferences().saveBrandId(brandsid);
            final BrandFragment2 nextFragment = BrandFragment2.newInstance(null);
            FragmentTransaction fragmentTransaction = this.fragment.requireActivity().getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
            // Adding to the back stack makes Back return to the previous screen. The "refreshCart"
            // tag lets the new fragment be found by tag later.
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.replace(R.id.fragment, nextFragment, "refreshCart");
            fragmentTransaction.commit();
        }
        else {
            this.fragment.getRequestPermissions().checkPermissionLocation(this.fragment.requireActivity(), new OnEnabledLambda(this.fragment));
        }
        return Unit.INSTANCE;
    }
}
