/*
 * A single View.OnClickListener serves several home-screen controls and picks its behaviour by the
 * kind number given at construction. Kinds 0 and 3 first check permissions through the fragment's
 * RequestPermissions helper. If they pass, a screen opens; if not, location permission is
 * requested with a callback. Kind 1 scrolls the home view back to the top. Kind 2 and every other
 * value replace the main container with the ordering screen and push it on the back stack.
 */
package app.home;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pellano.food.R;

import address.AddressFragment2;
import app.map.MapFragment;
import app.ordering.OrderingFragment2;
import app.favourite2.FavouriteFragment;
import java.util.Objects;
import com.pellano.food.utils.permission.RequestPermissions;

import kotlin.jvm.internal.Intrinsics;

public final class HomeClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 opens the map or address screen, 1 scrolls to the top, 3
     * opens favourites, and 2 or any other value opens ordering.
     */
    public final int kind;
    /**
     * The host fragment. Every branch takes its activity, preferences, binding or fragment loaders
     * from it.
     */
    public final HomeFragment2 fragment;

    public HomeClickListener(HomeFragment2 homeFragment2, int kind) {
        this.kind = kind;
        this.fragment = homeFragment2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                HomeFragment2 homeFragment2 = this.fragment;
                HomeFragment2.Companion companion = HomeFragment2.Companion;
                Intrinsics.checkNotNullParameter(homeFragment2, "this$0");
                RequestPermissions requestPermissions = homeFragment2.getRequestPermissions();
                FragmentActivity activity = homeFragment2.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                // With permissions granted, the screen opens at once. Otherwise control falls
                // through to the location-permission request below.
                if (requestPermissions.checkPermissions(activity)) {
                    Bundle bundle;
                    Fragment baseFragment;
                    // An empty stored token opens MapFragment with a fromGuest argument. Any
                    // non-empty token opens AddressFragment2 with a key argument. Both branches
                    // pass the same value and go through loadFragmentWithBundle.
                    if (Intrinsics.areEqual(homeFragment2.getMPreferences().getToken(), "") && homeFragment2.getMPreferences().getToken().length() == 0) {
                        bundle = new Bundle();
                        bundle.putString("fromGuest", "fag");
                        Objects.requireNonNull(MapFragment.Companion);
                        baseFragment = new MapFragment();
                    } else {
                        bundle = new Bundle();
                        bundle.putString("key", "fag");
                        Objects.requireNonNull(AddressFragment2.Companion);
                        baseFragment = new AddressFragment2();
                    }
                    homeFragment2.loadFragmentWithBundle(baseFragment, bundle);
                    return;
                }
                RequestPermissions requestPermissions2 = homeFragment2.getRequestPermissions();
                FragmentActivity activity2 = homeFragment2.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity2, "requireActivity()");
                // Without permission, this asks for location access and passes an OnFlagTrueLambda
                // bound to the fragment as the callback. What happens after the user answers is
                // left to that class.
                requestPermissions2.checkPermissionLocation(activity2, new OnFlagTrueLambda(homeFragment2));
                return;

            case 1:
                // This branch treats the host as a HomeFragment to reach its binding, then
                // smooth-scrolls the nested scroll view to the origin.
                HomeFragment homeFragment = (HomeFragment) this.fragment;
                HomeFragment2.Companion companion2 = HomeFragment2.Companion;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                homeFragment.getBinding().NesScroll.smoothScrollTo(0, 0);
                return;
            case 2:
                HomeFragment2 homeFragment22 = this.fragment;
                HomeFragment2.Companion companion3 = HomeFragment2.Companion;
                Intrinsics.checkNotNullParameter(homeFragment22, "this$0");
                // The argument is attached before commit, while the new fragment is not yet added
                // to any manager.
                Bundle bundle2 = new Bundle();
                bundle2.putString("fromMainFragment", "fag");
                Objects.requireNonNull(OrderingFragment2.Companion);
                Fragment orderingFragment2 = new OrderingFragment2();
                orderingFragment2.setArguments(bundle2);
                FragmentManager supportFragmentManager = homeFragment22.requireActivity().getSupportFragmentManager();
                FragmentTransaction transaction = supportFragmentManager.beginTransaction();
                // Fade animations are set for enter, exit, pop-enter and pop-exit, so going back
                // fades as well.
                transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                // Replaces whatever is in R.id.fragment and tags the new fragment "refreshCart" so
                // it can be found by that tag later. The back-stack entry "fromMainFragment" lets
                // Back undo the replacement.
                transaction.replace(R.id.fragment, orderingFragment2, "refreshCart");
                transaction.addToBackStack("fromMainFragment");
                transaction.commit();
                return;
            case 3:
                HomeFragment2 homeFragment23 = this.fragment;
                HomeFragment2.Companion companion4 = HomeFragment2.Companion;
                Intrinsics.checkNotNullParameter(homeFragment23, "this$0");
                RequestPermissions requestPermissions3 = homeFragment23.getRequestPermissions();
                FragmentActivity activity3 = homeFragment23.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity3, "requireActivity()");
                // Favourites open only when permissions pass. Otherwise the location request runs
                // with a RefreshCallback bound to the fragment.
                if (requestPermissions3.checkPermissions(activity3)) {
                    Objects.requireNonNull(FavouriteFragment.Companion);
                    homeFragment23.loadFragment(new FavouriteFragment());
                    return;
                }
                RequestPermissions requestPermissions4 = homeFragment23.getRequestPermissions();
                FragmentActivity activity4 = homeFragment23.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity4, "requireActivity()");
                requestPermissions4.checkPermissionLocation(activity4, new RefreshCallback(homeFragment23));
                return;

            default:
                // Any kind other than 0 to 3 lands here and repeats kind 2: the ordering screen
                // with the same argument, tag, animations and back-stack name.
                HomeFragment2 homeFragment24 = this.fragment;
                HomeFragment2.Companion companion5 = HomeFragment2.Companion;
                Intrinsics.checkNotNullParameter(homeFragment24, "this$0");
                Bundle bundle3 = new Bundle();
                bundle3.putString("fromMainFragment", "fag");
                Objects.requireNonNull(OrderingFragment2.Companion);
                Fragment orderingFragment22 = new OrderingFragment2();
                orderingFragment22.setArguments(bundle3);
                FragmentManager supportFragmentManager2 = homeFragment24.requireActivity().getSupportFragmentManager();
                FragmentTransaction transaction2 = supportFragmentManager2.beginTransaction();
                transaction2.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                transaction2.replace(R.id.fragment, orderingFragment22, "refreshCart");
                transaction2.addToBackStack("fromMainFragment");
                transaction2.commit();
                return;
        }
    }
}
