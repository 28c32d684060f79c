/*
 * A single LiveData Observer whose kind number chooses the home-fragment response it handles: 0
 * the customer cart, 1 the guest cart, 2 the top shelves, and any other value the home banners.
 * Each branch reads the Resource's status. On ERROR it shows the fragment's error dialog with a
 * tag and one of the small error-action classes. On SUCCESS it copies values into the fragment's
 * preferences, shared lists and views. The cart branches count quantities for the badge and store
 * cart and branch ids, the shelf branch fills lists for shelfAdapter, and the banner branch builds
 * the pager.
 */
package app.home;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.response.BannerGroup;
import com.pellano.food.vo.model.response.BannersList;
import com.pellano.food.vo.model.response.BranchX;
import com.pellano.food.vo.model.response.BranchY;
import com.pellano.food.vo.model.response.DataProductXX;
import com.pellano.food.vo.model.response.DataSX;
import com.pellano.food.vo.model.response.DataXBannerHome;
import com.pellano.food.vo.model.response.DataXXBannerHome;
import com.pellano.food.vo.model.response.DataXXX;
import com.pellano.food.vo.model.response.DetailOrderingByid;
import com.pellano.food.vo.model.response.DetailOrderingNoid;
import com.pellano.food.vo.model.response.DetailX;
import com.pellano.food.vo.model.response.ProductOrderingNoid;
import com.pellano.food.vo.model.response.ResponseAllShelf;
import com.pellano.food.vo.model.response.ResponseBannerHome;
import com.pellano.food.vo.model.response.ResponseGetOrderingNoid;
import com.pellano.food.vo.model.response.ResponseOrderingByid;
import com.pellano.food.vo.model.response.ShelfTop;
import com.pellano.food.vo.model.response.ShoppingCartCustomer;
import com.pellano.food.vo.model.response.ShoppingCartGuest;
import com.pellano.food.vo.model.response.ShoppingCartProduct;
import com.pellano.food.vo.model.response.ShoppingCartProductOrderingByid;
import com.module.domain.model.home.TopShelfDetail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeResourceObserver implements Observer {

    /**
     * Branch selector for onChanged: 0 customer cart, 1 guest cart, 2 top shelves, any other value
     * banners.
     */
    public final int kind;
    /**
     * The fragment whose binding, preferences and shared lists every branch updates.
     */
    public final HomeFragment fragment;

    public HomeResourceObserver(HomeFragment homeFragment, int kind) {
        this.kind = kind;
        this.fragment = homeFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                HomeFragment homeFragment = this.fragment;
                // Each branch casts the value to Resource and its data to the response type for
                // its kind. The observer must therefore be registered on LiveData of that type.
                Resource resource = (Resource) obj;
                int startIndex = HomeFragment.START_INDEX;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                // The resource is handed to the binding before the status check, so it is set for
                // every status, not only success and error.
                homeFragment.getBinding().setLoadResource(resource);
                Status status = resource.getStatus();
                // Any status other than ERROR and SUCCESS reaches default and changes nothing
                // beyond the binding update above.
                switch (status) {
                    case ERROR:
                        // A message equal to this one fixed text gets ClearSessionAction as the
                        // dialog action. Any other message gets OrderingByIdRetryAction, which
                        // only logs, unregisters observers and hides the panel.
                        if (Intrinsics.areEqual(resource.getMessage(), "กรุณาเข้าสู่ระบบใหม่อีกครั้ง")) {
                            String message = resource.getMessage().toString();
                            homeFragment.showErrorDialog(message, "mResponseOrderingId", new ClearSessionAction(homeFragment));
                            return;
                        } else {
                            homeFragment.showErrorDialog(String.valueOf(resource.getMessage()), "mResponseOrderingId", new OrderingByIdRetryAction(resource, homeFragment));
                            return;
                        }

                    case SUCCESS:
                        // A NullPointerException from the nested getters or checkNotNull calls is
                        // caught and only printed. Whatever was stored or shown before the failing
                        // line stays as it is.
                        try {
                            Intrinsics.checkNotNull(resource.getData());
                            // Null payload data returns with no change. Data present but with a
                            // null cart falls through to the error dialog with
                            // OrderingByIdErrorAction below.
                            if (((ResponseOrderingByid) resource.getData()).getData() != null) {
                                Intrinsics.checkNotNull(((ResponseOrderingByid) resource.getData()).getData());
                                if (((ResponseOrderingByid) resource.getData()).getData().getShopping_cart_customer() != null) {
                                    ShoppingCartCustomer shopping_cart_customer = ((ResponseOrderingByid) resource.getData()).getData().getShopping_cart_customer();
                                    Intrinsics.checkNotNull(shopping_cart_customer);
                                    BranchX branch = shopping_cart_customer.getBranch();
                                    // The branch id is saved only when a branch exists and its id
                                    // is not the empty string.
                                    if (branch != null && !Intrinsics.areEqual(branch.getId(), "")) {
                                        homeFragment.getMPreferences().saveCartBranchId(branch.getId());
                                    }
                                    // The loading panel is hidden here only once a customer cart
                                    // is found. The null-data path leaves it untouched, and the
                                    // no-cart path leaves it to the dialog action.
                                    homeFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                                    // An id of 0 skips saving the cart id. When the id is saved
                                    // and the total price is exactly the string "0", the stored
                                    // product count is also reset to "0".
                                    if (((ResponseOrderingByid) resource.getData()).getData().getShopping_cart_customer().getId() != 0) {
                                        homeFragment.getMPreferences().saveCart_id(String.valueOf(((ResponseOrderingByid) resource.getData()).getData().getShopping_cart_customer().getId()));
                                        if (Intrinsics.areEqual(((ResponseOrderingByid) resource.getData()).getData().getShopping_cart_customer().getTotal_price(), "0")) {
                                            homeFragment.getMPreferences().saveCountProduct("0");
                                        }
                                    }
                                    // Counts quantities only for products whose type is the empty
                                    // string. Each detail with language id 1 adds the product's
                                    // quantity once. Example: quantity 2 with two language-1
                                    // details adds 4, while a product with null details or no
                                    // language-1 detail adds nothing.
                                    Iterator<ShoppingCartProductOrderingByid> iterator = ((ResponseOrderingByid) resource.getData()).getData().getShopping_cart_customer().getShopping_cart_products().iterator();
                                    int count = 0;
                                    while (iterator.hasNext()) {
                                        ShoppingCartProductOrderingByid cartProduct = iterator.next();
                                        if (Intrinsics.areEqual(cartProduct.getProduct_type(), "")) {
                                            if (cartProduct.getProduct().getDetails() != null) {
                                                Iterator<DetailOrderingByid> detailIterator = cartProduct.getProduct().getDetails().iterator();
                                                while (detailIterator.hasNext()) {
                                                    if (detailIterator.next().getLanguage_id() == 1) {
                                                        count += cartProduct.getQuantity();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // A positive count shows the cart bar, writes the count into
                                    // tvSizeMdata and shows the toolbar status marker. Zero hides
                                    // both and clears CART_BRANCH_ID from preferences.
                                    if (count > 0) {
                                        homeFragment.getBinding().layoutCart.setVisibility(View.VISIBLE);
                                        homeFragment.getBinding().tvSizeMdata.setText(String.valueOf(count));
                                        homeFragment.getBinding().icCustomToolbarView.tvStatusMdata.setVisibility(View.VISIBLE);
                                        return;
                                    } else {
                                        Preferences mPreferences = homeFragment.getMPreferences();
                                        FragmentActivity activity = homeFragment.requireActivity();
                                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                                        mPreferences.clearData("CART_BRANCH_ID", activity);
                                        homeFragment.getBinding().icCustomToolbarView.tvStatusMdata.setVisibility(View.GONE);
                                        homeFragment.getBinding().layoutCart.setVisibility(View.GONE);
                                        return;
                                    }
                                }
                                // Reached only when the payload data is present but
                                // shopping_cart_customer is null.
                                homeFragment.showErrorDialog(String.valueOf(resource.getMessage()), "mResponseOrderingId", new OrderingByIdErrorAction(resource, homeFragment));
                            }
                            return;
                        } catch (NullPointerException e) {
                            e.printStackTrace();
                            return;
                        }

                    default:
                        return;
                }

            case 1:
                HomeFragment homeFragment2 = this.fragment;
                Resource resource2 = (Resource) obj;
                int startIndex2 = HomeFragment.START_INDEX;
                Intrinsics.checkNotNullParameter(homeFragment2, "this$0");
                homeFragment2.getBinding().setLoadResource(resource2);
                Status status2 = resource2.getStatus();
                switch (status2) {
                    case ERROR:
                        // Guest-cart errors go straight to the dialog with
                        // OrderingNoIdErrorAction. There is no special message check here.
                        homeFragment2.showErrorDialog(String.valueOf(resource2.getMessage()), "mResponseOrderingNoId", new OrderingNoIdErrorAction(resource2, homeFragment2));
                        return;

                    case SUCCESS:
                        // This branch catches every Exception, not only NullPointerException, and
                        // just prints it.
                        try {
                            Intrinsics.checkNotNull(resource2.getData());
                            if (((ResponseGetOrderingNoid) resource2.getData()).getData().getShopping_cart_guest() != null) {
                                ShoppingCartGuest shoppingCartGuest = ((ResponseGetOrderingNoid) resource2.getData()).getData().getShopping_cart_guest();
                                Intrinsics.checkNotNull(shoppingCartGuest);
                                Integer guestId = shoppingCartGuest.getId();
                                // A null guest id still saves a cart id, which String.valueOf
                                // turns into the text "null". Only an id of exactly 0 skips the
                                // save.
                                if (guestId == null || guestId.intValue() != 0) {
                                    homeFragment2.getMPreferences().saveCart_id(String.valueOf(((ResponseGetOrderingNoid) resource2.getData()).getData().getShopping_cart_guest().getId()));
                                    if (Intrinsics.areEqual(((ResponseGetOrderingNoid) resource2.getData()).getData().getShopping_cart_guest().getTotal_price(), "0")) {
                                        homeFragment2.getMPreferences().saveCountProduct("0");
                                    }
                                }
                                BranchY branch2 = ((ResponseGetOrderingNoid) resource2.getData()).getData().getShopping_cart_guest().getBranch();
                                // Same rule as the customer cart: the branch id is kept only if
                                // present and not empty.
                                if (branch2 != null && !Intrinsics.areEqual(branch2.getId(), "")) {
                                    Preferences mPreferences2 = homeFragment2.getMPreferences();
                                    String branchId = branch2.getId();
                                    Intrinsics.checkNotNull(branchId);
                                    mPreferences2.saveCartBranchId(branchId);
                                }
                                homeFragment2.getBinding().loadingPanel.setVisibility(View.GONE);
                                List<ShoppingCartProduct> shopping_cart_products = ((ResponseGetOrderingNoid) resource2.getData()).getData().getShopping_cart_guest().getShopping_cart_products();
                                Intrinsics.checkNotNull(shopping_cart_products);
                                // Unlike the customer branch, product type is ignored here. Each
                                // language-1 detail adds its product's quantity once, and null
                                // products, details, language ids or quantities add nothing.
                                // Example: quantities 1 and 3, each with one language-1 detail,
                                // give 4.
                                Iterator<ShoppingCartProduct> iterator = shopping_cart_products.iterator();
                                int count = 0;
                                while (iterator.hasNext()) {
                                    ShoppingCartProduct cartProduct = iterator.next();
                                    ProductOrderingNoid product = cartProduct.getProduct();
                                    List<DetailOrderingNoid> details = product == null ? null : product.getDetails();
                                    if (details == null) {
                                        continue;
                                    }
                                    Iterator<DetailOrderingNoid> detailIterator = details.iterator();
                                    while (detailIterator.hasNext()) {
                                        Integer language_id = detailIterator.next().getLanguage_id();
                                        if (language_id != null && language_id.intValue() == 1) {
                                            Integer quantity = cartProduct.getQuantity();
                                            if (quantity != null) {
                                                count += quantity.intValue();
                                            }
                                        }
                                    }
                                }
                                // Zero hides the badge and cart bar but, unlike the customer
                                // branch, leaves CART_BRANCH_ID in preferences.
                                if (count > 0) {
                                    homeFragment2.getBinding().layoutCart.setVisibility(View.VISIBLE);
                                    homeFragment2.getBinding().tvSizeMdata.setText(String.valueOf(count));
                                    homeFragment2.getBinding().icCustomToolbarView.tvStatusMdata.setVisibility(View.VISIBLE);
                                    return;
                                } else {
                                    homeFragment2.getBinding().icCustomToolbarView.tvStatusMdata.setVisibility(View.GONE);
                                    homeFragment2.getBinding().layoutCart.setVisibility(View.GONE);
                                    return;
                                }
                            }
                            // Reached when the guest cart is null. Only the panel is hidden, and
                            // the stored ids and cart badge keep their previous state.
                            homeFragment2.getBinding().loadingPanel.setVisibility(View.GONE);
                            return;
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }

                    default:
                        return;
                }

            case 2:
                HomeFragment homeFragment3 = this.fragment;
                Resource resource3 = (Resource) obj;
                int startIndex3 = HomeFragment.START_INDEX;
                Intrinsics.checkNotNullParameter(homeFragment3, "this$0");
                // This branch does not pass the resource to the binding, and only a success
                // changes the loading panel.
                Status status3 = resource3.getStatus();
                switch (status3) {
                    case SUCCESS:
                        homeFragment3.getBinding().loadingPanel.setVisibility(View.GONE);
                        // Details are cleared before the null checks. A success with no data
                        // leaves the list empty and the adapter is notified, but
                        // allShelfRequested is not reset.
                        homeFragment3.topShelfDetails.clear();
                        // The adapter may not exist yet, so it is notified here only when set. The
                        // final notify further down requires it to be non-null.
                        if (homeFragment3.shelfAdapter != null) {
                            homeFragment3.shelfAdapter.notifyDataSetChanged();
                        }
                        // A null at any level (response, ShelfTop or shelf list) returns at once
                        // and skips the visibility change below.
                        ResponseAllShelf allShelf = (ResponseAllShelf) resource3.getData();
                        if (allShelf == null) {
                            return;
                        }
                        ShelfTop shelfTop = allShelf.getData();
                        if (shelfTop == null) {
                            return;
                        }
                        List<DataSX> data = shelfTop.getData();
                        if (data == null) {
                            return;
                        }
                        // A non-empty shelf list shows the hideTopShelfs container, and an empty
                        // one hides it. This branch never clears topShelfTitles, so each success
                        // appends every title again.
                        if (!data.isEmpty()) {
                            homeFragment3.getBinding().hideTopShelfs.setVisibility(View.VISIBLE);
                            for (DataSX shelf : data) {
                                String brandId = shelf.getBrandId();
                                Intrinsics.checkNotNull(brandId);
                                // Overwritten per shelf, so after the loop selectedCode and
                                // retryCount hold the last shelf's brand id and total.
                                homeFragment3.setSelectedCode(brandId);
                                ArrayList<String> titles = homeFragment3.topShelfTitles;
                                String title = shelf.getTitle();
                                Intrinsics.checkNotNull(title);
                                titles.add(title);
                                Integer total = shelf.getProducts().getTotal();
                                Intrinsics.checkNotNull(total);
                                homeFragment3.retryCount = total;
                                // A shelf whose product page has null data adds a title but no
                                // details.
                                if (shelf.getProducts().getData() != null) {
                                    for (DataProductXX product : shelf.getProducts().getData()) {
                                        List<DetailX> productDetails = product.getDetails();
                                        if (productDetails == null) {
                                            continue;
                                        }
                                        // Each language-1 detail becomes one TopShelfDetail, built
                                        // from the detail's title and the product's id, image,
                                        // price, favourite flag and the shelf's brand id. A
                                        // product with two language-1 details therefore appears
                                        // twice.
                                        for (DetailX detail : productDetails) {
                                            Integer languageId = detail.getLanguageId();
                                            if (languageId != null && languageId.intValue() == 1) {
                                                ArrayList<TopShelfDetail> shelfDetails = homeFragment3.topShelfDetails;
                                                String detailTitle = detail.getTitle();
                                                Intrinsics.checkNotNull(detailTitle);
                                                Integer productId = product.getId();
                                                Intrinsics.checkNotNull(productId);
                                                int intValue = productId.intValue();
                                                String image = product.getImage();
                                                Intrinsics.checkNotNull(image);
                                                String price = product.getPrice();
                                                Intrinsics.checkNotNull(price);
                                                // The favourite flag is passed as read, while title,
                                                // id, image and price must be non-null.
                                                shelfDetails.add(new TopShelfDetail(detailTitle, intValue, image, price, product.isFavorite(), shelf.getBrandId()));
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            homeFragment3.getBinding().hideTopShelfs.setVisibility(View.GONE);
                        }
                        // Reached for both empty and non-empty lists. The adapter is then notified
                        // again with the rebuilt topShelfDetails.
                        homeFragment3.allShelfRequested = false;
                        RecyclerView.Adapter shelfAdapter = homeFragment3.shelfAdapter;
                        Intrinsics.checkNotNull(shelfAdapter);
                        shelfAdapter.notifyDataSetChanged();
                        return;

                    case ERROR:
                        // Shelf errors use AllShelfErrorAction, which also hides the load-more
                        // area.
                        homeFragment3.showErrorDialog(String.valueOf(resource3.getMessage()), "mResponseAllshelfQuery", new AllShelfErrorAction(resource3, homeFragment3));
                        return;

                    default:
                        return;
                }

            default:
                HomeFragment homeFragment4 = this.fragment;
                Resource resource4 = (Resource) obj;
                int startIndex4 = HomeFragment.START_INDEX;
                Intrinsics.checkNotNullParameter(homeFragment4, "this$0");
                // Like the shelf branch, the banner branch never passes the resource to the
                // binding.
                Status status4 = resource4.getStatus();
                switch (status4) {
                    case SUCCESS:
                        try {
                            // bannerItems is emptied first, so a payload that fails below leaves
                            // it empty or partly filled.
                            homeFragment4.bannerItems.clear();
                            Intrinsics.checkNotNull(resource4.getData());
                            // A null daily-banner list returns without building the pager and
                            // without removing observers, so later emissions still reach this
                            // branch.
                            if (((ResponseBannerHome) resource4.getData()).getData().getDailyBanners().getData() != null) {
                                List<DataXBannerHome> dailyBanners = ((ResponseBannerHome) resource4.getData()).getData().getDailyBanners().getData();
                                Intrinsics.checkNotNull(dailyBanners);
                                for (DataXBannerHome dailyBanner : dailyBanners) {
                                    BannerGroup bannerGroup = dailyBanner.getBannerGroup();
                                    Intrinsics.checkNotNull(bannerGroup);
                                    List<DataXXBannerHome> groupItems = bannerGroup.getData();
                                    Intrinsics.checkNotNull(groupItems);
                                    // Every banner of every group item is appended in order, and
                                    // VIsibleViewpager is shown after each item's banners are
                                    // added.
                                    for (DataXXBannerHome dataXXBannerHome : groupItems) {
                                        if (dailyBanner.getBannerGroup().getData() != null) {
                                            BannersList bannersList = dataXXBannerHome.getBannersList();
                                            Intrinsics.checkNotNull(bannersList);
                                            List<DataXXX> banners = bannersList.getData();
                                            Intrinsics.checkNotNull(banners);
                                            for (DataXXX dataXXX : banners) {
                                                homeFragment4.bannerItems.add(dataXXX);
                                            }
                                            homeFragment4.getBinding().VIsibleViewpager.setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                                // With no banners, one DataXXX made from empty strings is added,
                                // so setupPager receives a list of size 1 rather than 0.
                                if (homeFragment4.bannerItems.size() == 0) {
                                    homeFragment4.bannerItems.add(new DataXXX("", ""));
                                }
                                // setupPager runs only after the list holds at least one entry.
                                homeFragment4.setupPager();
                                // After a successful build the fragment stops observing
                                // mResponseBanner, so one banner response is turned into the pager
                                // and later ones are not.
                                homeFragment4.getViewModel().getMResponseBanner().removeObservers(homeFragment4);
                            }
                            return;
                        } catch (NullPointerException e) {
                            homeFragment4.getBinding().VIsibleViewpager.setVisibility(View.VISIBLE);
                            return;
                        }

                    case ERROR:
                        // Banner errors use BannerErrorAction, which logs and unregisters
                        // observers but leaves the loading panel alone.
                        homeFragment4.showErrorDialog(String.valueOf(resource4.getMessage()), "mResponseBanner", new BannerErrorAction(resource4, homeFragment4));
                        return;

                    default:
                        return;
                }
        }
    }
}
