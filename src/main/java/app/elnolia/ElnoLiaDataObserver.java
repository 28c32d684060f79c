/*
 * One observer class serves four streams of view states for the same fragment, and kind picks the
 * handler: 0 for top shelves, 1 for sub-shelves, 2 for favorite toggles, any other value for
 * products. Data flows downward through them: a top-shelf success builds the top tabs and requests
 * sub-shelves for the first shelf, a sub-shelf success builds the sub tabs and requests products
 * for the first kept sub-shelf or falls back to the whole shelf, and a product success fills the
 * fragment's sections and shows the list. The handlers share state only through the fragment's
 * shopList, subShelfList, sections, brandId and selectedIndex fields, which the tab listeners read
 * as well. In kinds 0 to 2, Error and NoInternetState hide the loading panel.
 */
package app.elnolia;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.view.base.NoInternetState;
import com.pellano.food.view.base.Success;
import com.pellano.food.view.base.ViewState;
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaFragment;
import com.pellano.food.vo.model.datacustom.DataSection;
import com.pellano.food.vo.model.datacustom.ShopData;
import com.module.domain.model.home.MyTopShelfData;
import com.module.domain.model.home.TopShelfData;
import com.module.domain.model.store.CreateAndDeleteFavoriteData;
import com.module.domain.model.store.MySubShelfData;
import com.module.domain.model.store.ProductInSubShelfData;
import com.module.domain.model.store.ProductSubShelfData;
import com.module.domain.model.store.SubShelfData;

import adapter.ProductAdapter2;

import java.util.List;

public final class ElnoLiaDataObserver implements Observer {
    public final int kind;
    public final ElnoLiaFragment fragment;
    /**
     * Holds the sub-tab listener this observer last registered, so the next sub-shelf result can
     * remove it before adding a new one; without that, each result would stack another listener on
     * subTab and one tab selection would fire several product requests.
     */
    private SubTabSelectListener subTabListener;

    public ElnoLiaDataObserver(ElnoLiaFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0: {
                ElnoLiaFragment elnoLiaFragment = this.fragment;
                // The cast assumes the observed stream emits ViewState objects; any other type
                // throws ClassCastException.
                ViewState viewState = (ViewState) obj;
                ElnoLiaFragment.Companion companion = ElnoLiaFragment.Companion;
                if (viewState instanceof Success) {
                    // A Success whose payload reports isSuccess false skips this block and falls
                    // through to hiding the loading panel, the same as Error and NoInternetState.
                    if (((MyTopShelfData) ((Success) viewState).getData()).isSuccess()) {
                        List<TopShelfData> topShelf = ((MyTopShelfData) ((Success) viewState).getData()).getTopShelf();
                        // A null shelf list returns at once without clearing shopList or adding
                        // tabs, and the loading panel is left as it is.
                        if (topShelf == null) {
                            return;
                        }
                        // shopList is rebuilt from this result, so TopTabSelectListener looks up
                        // slugs only among the shelves just received.
                        elnoLiaFragment.shopList.clear();
                        for (TopShelfData topShelfData : topShelf) {
                            StringBuilder sb = new StringBuilder("title: ");
                            sb.append(topShelfData.getTitle());
                            sb.append(" slugname: ");
                            sb.append(topShelfData.getSlugName());
                            Log.d("handleInitialData", sb.toString());
                            // Each ShopData keeps the shelf's title and slug; TopTabSelectListener
                            // later matches a tab's text against the title to recover the slug.
                            elnoLiaFragment.shopList.add(new ShopData(topShelfData.getBrandId(), topShelfData.getDescription(), topShelfData.getImageUrl(), topShelfData.getSlugName(), topShelfData.getStatus(), topShelfData.getTitle()));
                        }
                        for (ShopData shopData : elnoLiaFragment.shopList) {
                            // Tabs are labeled with String.valueOf(title), so a null title shows
                            // as the text "null" and then matches no ShopData in
                            // TopTabSelectListener, which leaves its slug empty.
                            elnoLiaFragment.getBinding().tabs.addTab(elnoLiaFragment.getBinding().tabs.newTab().setText(String.valueOf(shopData.getTitle())));
                        }
                        // The listener is registered only after the tabs exist, so TabLayout's
                        // automatic selection of the first added tab does not reach it; the first
                        // shelf is loaded explicitly below instead.
                        elnoLiaFragment.getBinding().tabs.addOnTabSelectedListener(new TopTabSelectListener(elnoLiaFragment));
                        // With no shelves nothing further is requested, so the loading panel is
                        // hidden here; otherwise it stays visible until a later result hides it.
                        if (topShelf.isEmpty()) {
                            elnoLiaFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                            return;
                        }
                        // The first shelf's slug becomes brandId before its sub-shelves are
                        // requested, matching the tab TabLayout selects by default; for shelves
                        // [A, B], brandId is A's slug and A's sub-shelves load.
                        elnoLiaFragment.brandId = String.valueOf(topShelf.get(0).getSlugName());
                        elnoLiaFragment.getViewModel().getSubShelf(String.valueOf(topShelf.get(0).getSlugName()));
                        return;
                    }
                } else if (!(viewState instanceof com.pellano.food.view.base.Error)
                        && !(viewState instanceof NoInternetState)) {
                    // Any state other than Success, Error or NoInternetState leaves the UI
                    // unchanged.
                    return;
                }
                elnoLiaFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                return;
            }
            case 1: {
                ElnoLiaFragment elnoLiaFragment = this.fragment;
                ViewState viewState = (ViewState) obj;
                ElnoLiaFragment.Companion companion = ElnoLiaFragment.Companion;
                if (viewState instanceof Success) {
                    if (((MySubShelfData) ((Success) viewState).getData()).isSuccess()) {
                        // subShelfList is cleared even when the new list turns out to be null, so
                        // a null result ends with no sub tabs at all.
                        elnoLiaFragment.subShelfList.clear();
                        List<SubShelfData> subShelf = ((MySubShelfData) ((Success) viewState).getData()).getSubShelf();
                        if (subShelf != null) {
                            // An empty list hides the sub-shelf bar with the slide-out animation
                            // and loads products for the whole shelf named by brandId instead.
                            if (subShelf.isEmpty()) {
                                elnoLiaFragment.getBinding().layoutSubShelf.setVisibility(View.GONE);
                                elnoLiaFragment.getBinding().layoutSubShelf.startAnimation(elnoLiaFragment.slideOutAnimation);
                                elnoLiaFragment.loadProductsInShelf(elnoLiaFragment.brandId);
                            } else {
                                elnoLiaFragment.getBinding().layoutSubShelf.setVisibility(View.VISIBLE);
                                elnoLiaFragment.getBinding().layoutSubShelf.startAnimation(elnoLiaFragment.slideInAnimation);
                                for (SubShelfData subShelfData : subShelf) {
                                    Integer productTotal = subShelfData.getProductTotal();
                                    // Only sub-shelves whose product total is exactly 0 are
                                    // dropped; a null total is kept. For totals [3, 0, null], the
                                    // first and third sub-shelves stay.
                                    if (productTotal == null || productTotal != 0) {
                                        elnoLiaFragment.subShelfList.add(new SubShelfData(subShelfData.getId(), subShelfData.getBrandId(), subShelfData.getSlugName(), subShelfData.getStatus(), subShelfData.getTitle(), subShelfData.getProductTotal()));
                                    }
                                }
                                // If every sub-shelf was filtered out, this falls back like the
                                // empty-list branch: the bar hides and the shelf's own products
                                // load.
                                if (elnoLiaFragment.subShelfList.size() > 0) {
                                    // Products of the first kept sub-shelf are requested, matching
                                    // the sub tab TabLayout selects by default; a stored token
                                    // that differs from the empty string is forwarded, otherwise
                                    // an empty string is sent.
                                    if (!Intrinsics.areEqual(elnoLiaFragment.getMPreferences().getToken(), "")) {
                                        elnoLiaFragment.getViewModel().getProductInSubShelf(elnoLiaFragment.brandId, String.valueOf(elnoLiaFragment.subShelfList.get(0).getSlugName()), elnoLiaFragment.getMPreferences().getToken());
                                    } else {
                                        elnoLiaFragment.getViewModel().getProductInSubShelf(elnoLiaFragment.brandId, String.valueOf(elnoLiaFragment.subShelfList.get(0).getSlugName()), "");
                                    }
                                } else {
                                    elnoLiaFragment.getBinding().layoutSubShelf.setVisibility(View.GONE);
                                    elnoLiaFragment.getBinding().layoutSubShelf.startAnimation(elnoLiaFragment.slideOutAnimation);
                                    elnoLiaFragment.loadProductsInShelf(elnoLiaFragment.brandId);
                                }
                            }
                        }
                        // Sub tabs are rebuilt from the filtered subShelfList after every
                        // successful result, so a sub-shelf with zero products gets no tab.
                        elnoLiaFragment.getBinding().subTab.removeAllTabs();
                        for (SubShelfData subShelfData : elnoLiaFragment.subShelfList) {
                            elnoLiaFragment.getBinding().subTab.addTab(elnoLiaFragment.getBinding().subTab.newTab().setText(String.valueOf(subShelfData.getTitle())));
                        }
                        // The listener swap leaves exactly one SubTabSelectListener from this
                        // observer registered on subTab.
                        if (this.subTabListener != null) {
                            elnoLiaFragment.getBinding().subTab.removeOnTabSelectedListener(this.subTabListener);
                        }
                        this.subTabListener = new SubTabSelectListener(elnoLiaFragment);
                        elnoLiaFragment.getBinding().subTab.addOnTabSelectedListener(this.subTabListener);
                        return;
                    }
                } else if (!(viewState instanceof com.pellano.food.view.base.Error)
                        && !(viewState instanceof NoInternetState)) {
                    return;
                }
                elnoLiaFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                return;
            }
            case 2: {
                ElnoLiaFragment elnoLiaFragment = this.fragment;
                ViewState viewState = (ViewState) obj;
                ElnoLiaFragment.Companion companion = ElnoLiaFragment.Companion;
                if (viewState instanceof Success) {
                    // The returned status decides the direction: "inactive" marks the product as
                    // no longer a favorite, and any other status marks it as a favorite.
                    if (((CreateAndDeleteFavoriteData) ((Success) viewState).getData()).isSuccess()) {
                        if (Intrinsics.areEqual(((CreateAndDeleteFavoriteData) ((Success) viewState).getData()).getStatus(), "inactive")) {
                            elnoLiaFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                            ProductAdapter2 productAdapter = elnoLiaFragment.getProductAdapter();
                            // selectedIndex must still point at the product the user toggled when
                            // this result arrives; it indexes the adapter's products list, and
                            // only that one row is rebound.
                            int i = elnoLiaFragment.selectedIndex;
                            productAdapter.products.get(i).set_favorite(false);
                            productAdapter.notifyItemChanged(i);
                            // The confirmation toast comes from the dialog presenter, and each
                            // branch returns right after it.
                            elnoLiaFragment.getMDialogPresenter().toastFavorite("ลบออกจากเมนูโปรด", 0.02f);
                            return;
                        }
                        elnoLiaFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                        ProductAdapter2 productAdapter = elnoLiaFragment.getProductAdapter();
                        int i = elnoLiaFragment.selectedIndex;
                        productAdapter.products.get(i).set_favorite(true);
                        productAdapter.notifyItemChanged(i);
                        elnoLiaFragment.getMDialogPresenter().toastFavorite("บันทึกเป็นเมนูโปรด", 0.02f);
                        return;
                    }
                } else if (!(viewState instanceof com.pellano.food.view.base.Error)
                        && !(viewState instanceof NoInternetState)) {
                    return;
                }
                elnoLiaFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                return;
            }
            default: {
                ElnoLiaFragment elnoLiaFragment = this.fragment;
                ViewState viewState = (ViewState) obj;
                ElnoLiaFragment.Companion companion = ElnoLiaFragment.Companion;
                // In this handler only Error counts as a failure: the list is scrolled to the top
                // and replaced by the no-product layout. A NoInternetState matches neither branch
                // and changes nothing.
                if (viewState instanceof com.pellano.food.view.base.Error) {
                    elnoLiaFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                    // This rebinds whatever data the adapter currently holds, because sections is
                    // not cleared on error.
                    elnoLiaFragment.getProductAdapter().notifyDataSetChanged();
                    RecyclerView.LayoutManager layoutManager = elnoLiaFragment.getBinding().inClude.rcvItemTWo.getLayoutManager();
                    if (layoutManager != null) {
                        layoutManager.scrollToPosition(0);
                    }
                    elnoLiaFragment.getBinding().inClude.layoutNoProduct.setVisibility(View.VISIBLE);
                    elnoLiaFragment.getBinding().inClude.rcvItemTWo.setVisibility(View.GONE);
                } else if (viewState instanceof Success) {
                    if (((ProductSubShelfData) ((Success) viewState).getData()).isSuccess()) {
                        // sections is cleared before the null check, so a null product list leaves
                        // it empty without notifying the adapter or hiding the loading panel.
                        elnoLiaFragment.sections.clear();
                        List<ProductInSubShelfData> productInSubShelf = ((ProductSubShelfData) ((Success) viewState).getData()).getProductInSubShelf();
                        if (productInSubShelf != null) {
                            for (ProductInSubShelfData productInSubShelfData : productInSubShelf) {
                                // Products are added to sections in the order the response lists
                                // them.
                                elnoLiaFragment.sections.add(new DataSection(productInSubShelfData.getTitle(), productInSubShelfData.getId(), productInSubShelfData.getImage(), productInSubShelfData.getPrice(), productInSubShelfData.is_favorite(), productInSubShelfData.getBrandId()));
                            }
                            elnoLiaFragment.getBinding().inClude.rcvItemTWo.setVisibility(View.VISIBLE);
                            elnoLiaFragment.getBinding().inClude.layoutNoProduct.setVisibility(View.GONE);
                            // The list is made visible before the notify call, and then it scrolls
                            // back to position 0, so a newly chosen sub-shelf always starts at its
                            // first product.
                            elnoLiaFragment.getProductAdapter().notifyDataSetChanged();
                            RecyclerView.LayoutManager layoutManager = elnoLiaFragment.getBinding().inClude.rcvItemTWo.getLayoutManager();
                            if (layoutManager != null) {
                                layoutManager.scrollToPosition(0);
                            }
                            elnoLiaFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                        }
                    } else {
                        // A Success whose payload reports failure is treated like a shelf without
                        // sub-shelves: the bar slides out and products for the whole brandId shelf
                        // load instead.
                        elnoLiaFragment.getBinding().layoutSubShelf.setVisibility(View.GONE);
                        elnoLiaFragment.getBinding().layoutSubShelf.startAnimation(elnoLiaFragment.slideOutAnimation);
                        elnoLiaFragment.loadProductsInShelf(elnoLiaFragment.brandId);
                    }
                }
                return;
            }
        }
    }
}
