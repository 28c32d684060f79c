/*
 * Handles selection of a sub-shelf tab. It shows the loading panel, finds the sub-shelf whose
 * title equals the tab text, and requests that sub-shelf's products under the fragment's current
 * brandId; reselect and unselect do nothing.
 */
package app.elnolia;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaFragment;
import com.google.android.material.tabs.TabLayout;
import com.module.domain.model.store.SubShelfData;

public final class SubTabSelectListener implements TabLayout.OnTabSelectedListener {
    public final ElnoLiaFragment fragment;

    public SubTabSelectListener(ElnoLiaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        fragment.getBinding().loadingPanel.setVisibility(View.VISIBLE);
        String slugName = "";
        // The loop does not stop at the first match, so when two sub-shelves share a title the
        // last one wins; with no match the slug stays empty and is still sent.
        for (SubShelfData subShelfData : fragment.subShelfList) {
            if (Intrinsics.areEqual(tab.getText(), subShelfData.getTitle())) {
                slugName = String.valueOf(subShelfData.getSlugName());
            }
        }
        // A stored token that differs from the empty string is forwarded with the request;
        // otherwise an empty string is sent in its place.
        if (!Intrinsics.areEqual(fragment.getMPreferences().getToken(), "")) {
            fragment.getViewModel().getProductInSubShelf(fragment.brandId, slugName, fragment.getMPreferences().getToken());
        } else {
            fragment.getViewModel().getProductInSubShelf(fragment.brandId, slugName, "");
        }
    }
}
