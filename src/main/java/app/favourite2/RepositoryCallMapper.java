/*
 * Adapts one GeneralRepositoryRestQl to the androidx Function interface, so that a single class
 * can build requests for many screens. kind picks one static factory on a view model class, and
 * apply passes that factory the repository plus the input. The input is cast to Void, String or
 * Integer depending on the kind, so each mapper must be applied to values of the type its kind
 * expects.
 */
package app.favourite2;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.favourite.FavouriteViewModel;
import com.pellano.food.view.main.ui.home.brand.fangmen.list_menu.ListMenuViewModel;
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaViewModel;
import com.pellano.food.view.main.ui.home.ordering.OrderingViewModel;
import com.pellano.food.view.main.ui.home.summary.SummaryItemViewModel;
import com.pellano.food.view.main.ui.home.summary.address.SummaryAddressViewModel;
import com.pellano.food.view.main.ui.profile.setting.SettingViewModel;
import com.pellano.food.view.main.ui.profile.showuser.ProfileShowUserViewModel;
import com.pellano.food.view.main.ui.profile.showuser.address.AddressViewModel;
import com.pellano.food.view.main.ui.profile.showuser.detail_shop.DetailShopViewModel;
import com.pellano.food.view.main.ui.profile.showuser.status_order.StatusOrderViewModel;
import com.pellano.food.view.register.register_process.RegisterViewModel;

import androidx.arch.core.util.Function;

public final class RepositoryCallMapper implements Function {
    // Selects which view model source the input is mapped to
    public final int kind;
    public final GeneralRepositoryRestQl repository;

    /**
     * The switch has only a default branch, so every kind stores the repository in the same way.
     * kind is not range-checked here.
     */
    public RepositoryCallMapper(GeneralRepositoryRestQl generalRepositoryRestQl, int i) {
        this.kind = i;
        switch (i) {
            default:
                this.repository = generalRepositoryRestQl;
                return;
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // The Void kinds (0, 3, 6, 8, 9, 11, 12, 15, 16 and 17) can only be applied to
                // null, since that is the only value a Void reference can hold.
                return FavouriteViewModel.orderingIdFromCheckToken(this.repository, (Void) obj);
            case 1:
                return ListMenuViewModel.addCartByCustomerSource(this.repository, (String) obj);
            case 2:
                return ListMenuViewModel.addCartByGuestSource(this.repository, (String) obj);
            case 3:
                return ElnoLiaViewModel.createOrderingIdRequest(this.repository, (Void) obj);
            case 4:
                return OrderingViewModel.loadProfile(this.repository, (String) obj);
            case 5:
                return OrderingViewModel.deleteCartProduct(this.repository, (Integer) obj);
            case 6:
                return OrderingViewModel.editCartOrder(this.repository, (Void) obj);
            case 7:
                return SummaryItemViewModel.loadSummaryForValue(this.repository, (String) obj);
            case 8:
                return SummaryItemViewModel.loadSummary(this.repository, (Void) obj);
            case 9:
                return SummaryItemViewModel.reloadSummary(this.repository, (Void) obj);
            case 10:
                return SummaryItemViewModel.loadSummaryForKey(this.repository, (String) obj);
            case 11:
                return SummaryAddressViewModel.requestAddresses(this.repository, (Void) obj);
            case 12:
                return SettingViewModel.fetchProfileSource(this.repository, (Void) obj);
            case 13:
                return SettingViewModel.deleteCartCustomerSource(this.repository, (Integer) obj);
            case 14:
                return ProfileShowUserViewModel.loadProfile(this.repository, (String) obj);
            case 15:
                return AddressViewModel.loadAddresses(this.repository, (Void) obj);
            case 16:
                return DetailShopViewModel.fetchOrderAll(this.repository, (Void) obj);
            case 17:
                return StatusOrderViewModel.fetchOrderAll(this.repository, (Void) obj);
            // Every kind outside 0 to 17, negative values included, reaches this branch and is
            // given a String input.
            default:
                return RegisterViewModel.requestProfile(this.repository, (String) obj);
        }
    }
}
