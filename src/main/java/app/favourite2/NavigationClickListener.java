/*
 * Handles clicks on the favourites screen for two buttons, chosen by kind. Kind 0 pops the
 * activity's fragment back stack. Any other kind replaces the container with a new
 * OrderingFragment2, marked in its arguments under the key "fromFavoriteFragment" and added to the
 * back stack, so Back returns here.
 */
package app.favourite2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pellano.food.R;

import app.ordering.OrderingFragment2;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationClickListener implements View.OnClickListener {
    // 0 goes back, any other value opens the ordering screen
    public final int kind;
    public final FavouriteFragment owner;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Fragment fragment = this.owner;
                FavouriteFragment.Companion companion = FavouriteFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // popBackStack is asynchronous and does nothing when the back stack is empty.
                fragment.requireActivity().getSupportFragmentManager().popBackStack();
                return;
            default:
                Fragment fragment2 = this.owner;
                FavouriteFragment.Companion companion2 = FavouriteFragment.Companion;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                Bundle bundle = new Bundle();
                bundle.putString("fromFavoriteFragment", "fag");
                OrderingFragment2.Companion companion3 = OrderingFragment2.Companion;
                OrderingFragment2 orderingFragment2 = new OrderingFragment2();
                orderingFragment2.setArguments(bundle);
                FragmentManager supportFragmentManager = fragment2.requireActivity().getSupportFragmentManager();
                FragmentTransaction backStackRecord = supportFragmentManager.beginTransaction();
                // The same fade pair is used when entering and exiting, and again in both
                // directions when this transaction is popped.
                backStackRecord.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
                backStackRecord.replace(R.id.fragment, orderingFragment2);
                // The named entry lets a later pop restore this screen. commit only schedules the
                // transaction rather than running it at once.
                backStackRecord.addToBackStack("fromFavoriteFragment");
                backStackRecord.commit();
                return;
        }
    }

    public NavigationClickListener(FavouriteFragment favouriteFragment, int i) {
        this.kind = i;
        this.owner = favouriteFragment;
    }
}
