/*
 * Handles selection of a top-shelf tab. It clears the product area, maps the tab text to a shelf
 * slug through the fragment's shopList, and requests that shelf's sub-shelves, whose result
 * reaches ElnoLiaDataObserver kind 1; reselect and unselect do nothing.
 */
package app.elnolia;

import kotlin.jvm.internal.Intrinsics;
import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaFragment;
import com.pellano.food.vo.model.datacustom.ShopData;
import com.google.android.material.tabs.TabLayout;

public final class TopTabSelectListener implements TabLayout.OnTabSelectedListener {
    public final ElnoLiaFragment fragment;

    public TopTabSelectListener(ElnoLiaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onTabSelected(TabLayout.Tab tab) {
        // The sub-shelf bar, product list and no-product layout are all hidden and the loading
        // panel shown, so nothing from the previous shelf stays visible until the new sub-shelf
        // result arrives.
        fragment.getBinding().layoutSubShelf.startAnimation(fragment.slideOutAnimation);
        RecyclerView.LayoutManager layoutManager = fragment.getBinding().inClude.rcvItemTWo.getLayoutManager();
        if (layoutManager != null) {
            // The list is reset to its first row now, so the next shelf's products start from the
            // top.
            layoutManager.scrollToPosition(0);
        }
        fragment.getBinding().layoutSubShelf.setVisibility(View.GONE);
        fragment.getBinding().loadingPanel.setVisibility(View.VISIBLE);
        fragment.getBinding().inClude.rcvItemTWo.setVisibility(View.GONE);
        fragment.getBinding().inClude.layoutNoProduct.setVisibility(View.GONE);
        String slugName = "";
        // As with sub tabs, the last shelf whose title equals the tab text wins, and no match
        // leaves the slug empty while still requesting sub-shelves for it.
        for (ShopData shopData : fragment.shopList) {
            if (Intrinsics.areEqual(tab.getText(), shopData.getTitle())) {
                slugName = String.valueOf(shopData.getSlugName());
            }
        }
        // brandId is assigned only after this request is issued. The sub-shelf handler in
        // ElnoLiaDataObserver reads it when the result arrives.
        fragment.getViewModel().getSubShelf(slugName);
        fragment.brandId = slugName;
    }
}
