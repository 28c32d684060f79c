/*
 * Reacts to three LiveData streams for the favourites screen, chosen by kind: the favourites list,
 * the result of toggling a product's favourite flag, and the customer's cart details. Each branch
 * reads and writes state on the owning FavouriteFragment, namely its binding, productList, adapter
 * and selectedPosition, and the cart branch also writes preferences through getMPreferences. The
 * toggle branch throws if the fragment has no adapter yet, and the list branch is where one is
 * assigned here. Every binding read throws while the fragment's binding is unset, so these
 * observers must only fire while the view exists.
 */
package app.favourite2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.databinding.FragmentFavouriteBinding;
import com.pellano.food.view.base.NoInternetState;
import com.pellano.food.view.base.Success;
import com.pellano.food.view.base.ViewState;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.response.BranchX;
import com.pellano.food.vo.model.response.DetailOrderingByid;
import com.pellano.food.vo.model.response.ResponseOrderingByid;
import com.pellano.food.vo.model.response.ShoppingCartProductOrderingByid;
import com.module.domain.model.profile.FavouriteData;
import com.module.domain.model.profile.ProductData;
import com.module.domain.model.store.CreateAndDeleteFavoriteData;

import app.favourite.FavouriteBrandAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * One class serves all three streams, so the same type can be registered with different kind
 * values. onChanged casts its argument according to kind, so pairing a kind with the wrong stream
 * fails with ClassCastException.
 */
public final class FavouriteObserver implements Observer {
    // 0: favourite list, 1: favourite toggle result, other: cart details
    public final int kind;
    /**
     * The fragment whose views, list, adapter and preferences the branches read or update.
     */
    public final FavouriteFragment owner;

    /**
     * Dispatches on kind. A state that no case handles leaves the screen unchanged.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            // List stream. A Success rebuilds the grid from scratch, while Error and
            // NoInternetState both fall back to the empty state.
            case 0:
                FavouriteFragment favouriteFragment = this.owner;
                ViewState viewState = (ViewState) obj;
                FavouriteFragment.Companion companion = FavouriteFragment.Companion;
                Objects.requireNonNull(favouriteFragment);
                if (viewState instanceof Success) {
                    // The list is replaced before isSuccess is checked, so a Success whose payload
                    // reports failure still leaves productList empty.
                    favouriteFragment.productList = new ArrayList<>();
                    Success success = (Success) viewState;
                    boolean isSuccess = ((FavouriteData) success.getData()).isSuccess();
                    if (isSuccess) {
                        List<ProductData> product = ((FavouriteData) success.getData()).getProduct();
                        // A successful response with a null product list gets the same empty
                        // state as an error.
                        if (product != null) {
                            // Hides the spinner and the empty layout, shows the grid and stops the
                            // pull-to-refresh indicator before the list is filled.
                            FragmentFavouriteBinding fragmentFavouriteBinding = favouriteFragment.binding;
                            if (fragmentFavouriteBinding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            fragmentFavouriteBinding.loadingPanel.setVisibility(View.GONE);
                            FragmentFavouriteBinding fragmentFavouriteBinding2 = favouriteFragment.binding;
                            if (fragmentFavouriteBinding2 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            fragmentFavouriteBinding2.layoutNull.setVisibility(View.GONE);
                            FragmentFavouriteBinding fragmentFavouriteBinding3 = favouriteFragment.binding;
                            if (fragmentFavouriteBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            fragmentFavouriteBinding3.rvFavourite.setVisibility(View.VISIBLE);
                            FragmentFavouriteBinding fragmentFavouriteBinding4 = favouriteFragment.binding;
                            if (fragmentFavouriteBinding4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            fragmentFavouriteBinding4.swRefresh.setRefreshing(false);
                            // Copies each product in response order. An empty but non-null list
                            // still shows the grid, with no cells, rather than the empty state.
                            for (ProductData productData : product) {
                                favouriteFragment.productList.add(productData);
                            }
                        } else {
                            favouriteFragment.showEmptyState();
                            return;
                        }
                        // requireContext throws IllegalStateException if the fragment is detached.
                        // The GridLayoutManager below uses getContext, which returns null in that
                        // case.
                        Context requireContext = favouriteFragment.requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                        ArrayList<ProductData> arrayList = favouriteFragment.productList;
                        // A new adapter is built on every Success over the freshly filled
                        // productList. The fragment is passed as its third argument.
                        favouriteFragment.adapter = new FavouriteBrandAdapter(requireContext, arrayList, favouriteFragment);
                        Context context = favouriteFragment.getContext();
                        // Uses two columns per row; for example, five favourites lay out as rows
                        // of 2, 2 and 1.
                        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
                        FragmentFavouriteBinding fragmentFavouriteBinding5 = favouriteFragment.binding;
                        if (fragmentFavouriteBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        RecyclerView recyclerView = fragmentFavouriteBinding5.rvFavourite;
                        recyclerView.setLayoutManager(gridLayoutManager);
                        // The adapter was assigned a new object just above, so it is non-null here
                        // and this branch does not reach the throw paths below.
                        FavouriteBrandAdapter favouriteBrandAdapter = favouriteFragment.adapter;
                        if (favouriteBrandAdapter != null) {
                            recyclerView.setAdapter(favouriteBrandAdapter);
                            FavouriteBrandAdapter favouriteBrandAdapter2 = favouriteFragment.adapter;
                            if (favouriteBrandAdapter2 != null) {
                                favouriteBrandAdapter2.notifyDataSetChanged();
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterFavourite");
                                throw null;
                            }
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterFavourite");
                        throw null;
                    }
                    // Reached when the payload's isSuccess is false. It gets the same empty state
                    // as an error.
                    favouriteFragment.showEmptyState();
                    return;
                } else if ((viewState instanceof com.pellano.food.view.base.Error) || (viewState instanceof NoInternetState)) {
                    favouriteFragment.showEmptyState();
                    return;
                } else {
                    return;
                }
            // Toggle stream. The response status decides which way the flag at selectedPosition is
            // set, and every handled outcome hides the loading panel.
            case 1:
                FavouriteFragment favouriteFragment2 = this.owner;
                ViewState viewState2 = (ViewState) obj;
                FavouriteFragment.Companion companion2 = FavouriteFragment.Companion;
                Objects.requireNonNull(favouriteFragment2);
                if (viewState2 instanceof Success) {
                    Success success2 = (Success) viewState2;
                    if (((CreateAndDeleteFavoriteData) success2.getData()).isSuccess()) {
                        // Only the exact status "inactive" marks the item as removed. Any other
                        // status, null included, marks it as added, and Intrinsics.areEqual
                        // compares null without throwing.
                        if (Intrinsics.areEqual(((CreateAndDeleteFavoriteData) success2.getData()).getStatus(), "inactive")) {
                            FragmentFavouriteBinding fragmentFavouriteBinding6 = favouriteFragment2.binding;
                            if (fragmentFavouriteBinding6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            fragmentFavouriteBinding6.loadingPanel.setVisibility(View.GONE);
                            FavouriteBrandAdapter favouriteBrandAdapter3 = favouriteFragment2.adapter;
                            if (favouriteBrandAdapter3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterFavourite");
                                throw null;
                            }
                            // selectedPosition must index an existing entry of the adapter's
                            // products. The item is changed in place, and only that row is redrawn
                            // through notifyItemChanged.
                            int i2 = favouriteFragment2.selectedPosition;
                            ProductData parent = favouriteBrandAdapter3.products.get(i2);
                            Boolean bool = Boolean.FALSE;
                            parent.set_favorite(bool);
                            favouriteBrandAdapter3.notifyItemChanged(i2);
                            // Shows the removal toast. The added path below makes the same call
                            // with a different message and the same 0.02f argument.
                            favouriteFragment2.getMDialogPresenter().toastFavorite("ลบออกจากเมนูโปรด", 0.02f);
                            return;
                        }
                        // Added path. It mirrors the removed path but sets the flag to TRUE.
                        FragmentFavouriteBinding fragmentFavouriteBinding7 = favouriteFragment2.binding;
                        if (fragmentFavouriteBinding7 != null) {
                            fragmentFavouriteBinding7.loadingPanel.setVisibility(View.GONE);
                            FavouriteBrandAdapter favouriteBrandAdapter4 = favouriteFragment2.adapter;
                            if (favouriteBrandAdapter4 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mCustomAdapterFavourite");
                                throw null;
                            }
                            int i3 = favouriteFragment2.selectedPosition;
                            ProductData parent2 = favouriteBrandAdapter4.products.get(i3);
                            Boolean bool2 = Boolean.TRUE;
                            parent2.set_favorite(bool2);
                            favouriteBrandAdapter4.notifyItemChanged(i3);
                            favouriteFragment2.getMDialogPresenter().toastFavorite("บันทึกเป็นเมนูโปรด", 0.02f);
                            return;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The payload reported failure. Only the spinner is hidden, and the item's
                    // flag keeps its previous value.
                    FragmentFavouriteBinding fragmentFavouriteBinding8 = favouriteFragment2.binding;
                    if (fragmentFavouriteBinding8 != null) {
                        fragmentFavouriteBinding8.loadingPanel.setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else if (viewState2 instanceof com.pellano.food.view.base.Error) {
                    FragmentFavouriteBinding fragmentFavouriteBinding9 = favouriteFragment2.binding;
                    if (fragmentFavouriteBinding9 != null) {
                        fragmentFavouriteBinding9.loadingPanel.setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else if (viewState2 instanceof NoInternetState) {
                    FragmentFavouriteBinding fragmentFavouriteBinding10 = favouriteFragment2.binding;
                    if (fragmentFavouriteBinding10 != null) {
                        fragmentFavouriteBinding10.loadingPanel.setVisibility(View.GONE);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return;
            // Cart stream. It reads a Resource rather than a ViewState, and only a SUCCESS status
            // has any effect.
            default:
                FavouriteFragment favouriteFragment3 = this.owner;
                Resource resource = (Resource) obj;
                FavouriteFragment.Companion companion3 = FavouriteFragment.Companion;
                Intrinsics.checkNotNullParameter(favouriteFragment3, "this$0");
                // The status must not be null, because a switch on an enum value dereferences it.
                Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS:
                        // Each nested check guards the next level. If there is no order data or no
                        // shopping_cart_customer, the branch ends with no change to preferences or
                        // views.
                        if (((ResponseOrderingByid) resource.getData()).getData() != null) {
                            Object data = resource.getData();
                            Intrinsics.checkNotNull(data);
                            if (((ResponseOrderingByid) data).getData().getShopping_cart_customer() != null) {
                                Object data2 = resource.getData();
                                Intrinsics.checkNotNull(data2);
                                // An id of 0 skips saving the cart id and resetting the count, but
                                // the branch id and tvStatusMdata are still processed. A non-zero
                                // id is saved as text; for example, 42 becomes "42".
                                if (((ResponseOrderingByid) data2).getData().getShopping_cart_customer().getId() != 0) {
                                    favouriteFragment3.getMPreferences().saveCart_id(String.valueOf(((ResponseOrderingByid) resource.getData()).getData().getShopping_cart_customer().getId()));
                                    // The count is reset only when total_price is exactly the
                                    // string "0". A value such as "0.00" does not match and leaves
                                    // the stored count alone.
                                    if (Intrinsics.areEqual(((ResponseOrderingByid) resource.getData()).getData().getShopping_cart_customer().getTotal_price(), "0")) {
                                        favouriteFragment3.getMPreferences().saveCountProduct("0");
                                    }
                                }
                                BranchX branch = ((ResponseOrderingByid) resource.getData()).getData().getShopping_cart_customer().getBranch();
                                // A null branch, or one whose id is an empty string, keeps the
                                // previously saved branch id.
                                if (branch != null && !Intrinsics.areEqual(branch.getId(), "")) {
                                    favouriteFragment3.getMPreferences().saveCartBranchId(branch.getId());
                                }
                                // Sum quantities of cart products, once per detail in language 1
                                Iterator<ShoppingCartProductOrderingByid> it = ((ResponseOrderingByid) resource.getData()).getData().getShopping_cart_customer().getShopping_cart_products().iterator();
                                // i4 holds the summed quantity. Each cart product adds its
                                // quantity once for every detail with language_id 1. A product of
                                // quantity 3 adds 6 with two such details, 3 with one, and nothing
                                // when its details are null.
                                int i4 = 0;
                                while (it.hasNext()) {
                                    ShoppingCartProductOrderingByid next = it.next();
                                    if (next.getProduct().getDetails() != null) {
                                        Iterator<DetailOrderingByid> it2 = next.getProduct().getDetails().iterator();
                                        while (it2.hasNext()) {
                                            if (it2.next().getLanguage_id() == 1) {
                                                i4 += next.getQuantity();
                                            }
                                        }
                                    }
                                }
                                // tvStatusMdata is shown only when the sum is positive. A zero or
                                // negative sum hides it.
                                if (i4 > 0) {
                                    FragmentFavouriteBinding fragmentFavouriteBinding11 = favouriteFragment3.binding;
                                    if (fragmentFavouriteBinding11 != null) {
                                        fragmentFavouriteBinding11.tvStatusMdata.setVisibility(View.VISIBLE);
                                        return;
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                }
                                FragmentFavouriteBinding fragmentFavouriteBinding12 = favouriteFragment3.binding;
                                if (fragmentFavouriteBinding12 != null) {
                                    fragmentFavouriteBinding12.tvStatusMdata.setVisibility(View.GONE);
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                            // With no shopping_cart_customer, nothing is saved and tvStatusMdata
                            // keeps its visibility.
                            return;
                        }
                        return;
                    // Any other status is ignored, leaving preferences and views untouched.
                    default:
                        return;
                }
        }
    }

    /**
     * Stores both arguments without checks. A null fragment is only caught once onChanged runs.
     */
    public FavouriteObserver(FavouriteFragment favouriteFragment, int i) {
        this.kind = i;
        this.owner = favouriteFragment;
    }
}
