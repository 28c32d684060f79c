/*
 * Handles taps on a branch shop screen's buttons. Before opening search or ordering, it copies the
 * view model's branch fields as strings into a new Databrands and stores it on the fragment's
 * dataobserver field. It then hands that object to the shared view model and saves it and the
 * branch id in preferences. Finally it adds the new screen over the R.id.fragment container with a
 * back stack entry, so back returns to the shop screen.
 */
package app.elnolia;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.ordering.OrderingFragment2;
import searchproduct.SearchProductFragment;

import com.pellano.food.R;
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaFragment;
import com.pellano.food.vo.model.dataobserver.Databrands;

import java.util.ArrayList;

/**
 * One listener for several buttons, chosen by i: 0 opens product search, 1 pops the back stack of
 * the activity's fragment manager, and 2 or any other value opens ordering.
 */
public final class ElnoLiaClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each instance serves one button's action.
     */
    public final int i;
    /**
     * Screen whose view model supplies the branch fields and whose activity's fragment manager
     * hosts the new screens.
     */
    public final ElnoLiaFragment _fragment;

    public ElnoLiaClickListener(ElnoLiaFragment elnoLiaFragment, int i) {
        this.i = i;
        this._fragment = elnoLiaFragment;
    }

    @Override
    public final void onClick(View view) {
        // Case 2 and the default branch both end on the ordering screen; the default branch adds
        // it with no custom animations.
        switch (i) {
            case 0: {
                ElnoLiaFragment fragment = this._fragment;
                ElnoLiaFragment.Companion companion = ElnoLiaFragment.Companion;
                SearchProductFragment searchProductFragment = new SearchProductFragment();
                FragmentManager fragmentManager = fragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                // Enter and exit animations for the add, then the pop pair that plays when back
                // returns to the shop screen.
                beginTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
                // String.valueOf gives the text "null" for an unset observable field instead of
                // throwing, so all nine values are non-null strings.
                fragment.dataobserver = new Databrands(
                        String.valueOf(fragment.getViewModel().getBrand_ids().get()),
                        String.valueOf(fragment.getViewModel().getText_Branch().get()),
                        String.valueOf(fragment.getViewModel().getText_kmBranch().get()),
                        String.valueOf(fragment.getViewModel().getTime_open().get()),
                        String.valueOf(fragment.getViewModel().getTime_close().get()),
                        String.valueOf(fragment.getViewModel().getBranch_id().get()),
                        String.valueOf(fragment.getViewModel().getImagebrand().get()),
                        String.valueOf(fragment.getViewModel().getDescription().get()),
                        String.valueOf(fragment.getViewModel().getImage_banner().get())
                );

                // Reads back the snapshot assigned just above, so the shared view model and the
                // preferences receive the same Databrands object.
                fragment.getMSharedViewModel().setbrandsid(fragment.getDataBrands());
                fragment.getMPreferences().saveBranchData(fragment.getDataBrands());
                // The branch id is also saved on its own as text, taken from the same field as the
                // snapshot's sixth value.
                fragment.getMPreferences().saveBanch_id(String.valueOf(fragment.getViewModel().getBranch_id().get()));

                String tag = "refreshCart";
                // add keeps the shop screen alive underneath rather than replacing it. The
                // "refreshCart" tag is the same one used for the ordering and product detail
                // screens.
                beginTransaction.add(R.id.fragment, searchProductFragment, tag);
                String backStackName = "search_product";
                // The named entry lets back, or case 1, remove the search screen and play the
                // reverse animations.
                beginTransaction.addToBackStack(backStackName);
                // commit runs the transaction on a later main-thread pass; it throws if the
                // activity has already saved its state.
                beginTransaction.commit();
                break;
            }
            case 1: {
                Fragment fragment = this._fragment;
                ElnoLiaFragment.Companion companion = ElnoLiaFragment.Companion;
                // Pops the activity's top back stack entry, which is whatever was last added with
                // a back stack entry, not necessarily this screen.
                fragment.requireActivity().getSupportFragmentManager().popBackStack();
                break;
            }
            case 2: {
                ElnoLiaFragment elnoLiaFragment = this._fragment;
                ElnoLiaFragment.Companion companion = ElnoLiaFragment.Companion;
                // The cart bar and status text are hidden before the ordering screen is laid over
                // the shop screen.
                elnoLiaFragment.getBinding().layoutCart.setVisibility(View.GONE);
                elnoLiaFragment.getBinding().tvStatusMdata.setVisibility(View.GONE);
                OrderingFragment2 fragment = new OrderingFragment2();
                FragmentManager fragmentManager = elnoLiaFragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
                beginTransaction.setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
                elnoLiaFragment.dataobserver = new Databrands(
                        String.valueOf(elnoLiaFragment.getViewModel().getBrand_ids().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getText_Branch().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getText_kmBranch().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getTime_open().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getTime_close().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getBranch_id().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getImagebrand().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getDescription().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getImage_banner().get()));

                elnoLiaFragment.getMSharedViewModel().setbrandsid(elnoLiaFragment.getDataBrands());
                elnoLiaFragment.getMPreferences().saveBranchData(elnoLiaFragment.getDataBrands());
                elnoLiaFragment.getMPreferences().saveBanch_id(String.valueOf(elnoLiaFragment.getViewModel().getBranch_id().get()));
                String tag = "refreshCart";
                beginTransaction.add(R.id.fragment, fragment, tag);
                String backStackName = "ordering";
                beginTransaction.addToBackStack(backStackName);
                beginTransaction.commit();
                break;
            }
            default: {
                ElnoLiaFragment elnoLiaFragment = this._fragment;
                ElnoLiaFragment.Companion companion = ElnoLiaFragment.Companion;
                elnoLiaFragment.getBinding().layoutCart.setVisibility(View.GONE);
                elnoLiaFragment.getBinding().tvStatusMdata.setVisibility(View.GONE);
                OrderingFragment2 fragment = new OrderingFragment2();
                FragmentManager fragmentManager = elnoLiaFragment.requireActivity().getSupportFragmentManager();
                // transaction setup whose result is not used
                fragmentManager.beginTransaction();
                new ArrayList<>();

                elnoLiaFragment.dataobserver = new Databrands(
                        String.valueOf(elnoLiaFragment.getViewModel().getBrand_ids().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getText_Branch().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getText_kmBranch().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getTime_open().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getTime_close().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getBranch_id().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getImagebrand().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getDescription().get()),
                        String.valueOf(elnoLiaFragment.getViewModel().getImage_banner().get()));

                elnoLiaFragment.getMSharedViewModel().setbrandsid(elnoLiaFragment.getDataBrands());
                elnoLiaFragment.getMPreferences().saveBranchData(elnoLiaFragment.getDataBrands());
                elnoLiaFragment.getMPreferences().saveBanch_id(String.valueOf(elnoLiaFragment.getViewModel().getBranch_id().get()));
                // The add is done on a second transaction from the same manager; it carries no
                // setCustomAnimations call, so the default transition applies.
                FragmentManager fragmentManager1 = elnoLiaFragment.requireActivity().getSupportFragmentManager();
                FragmentTransaction beginTransaction1 = fragmentManager1.beginTransaction();
                String tag = "refreshCart";
                // Same container and tag as case 2, so both paths stack the ordering screen the
                // same way.
                beginTransaction1.add(R.id.fragment, fragment, tag);
                String backStackName = "ordering";
                beginTransaction1.addToBackStack(backStackName);
                beginTransaction1.commit();
                break;
            }
        }
    }
}
