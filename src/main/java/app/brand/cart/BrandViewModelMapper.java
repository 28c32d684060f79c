/*
 * A mapping function whose caseId, fixed at construction, picks which static BrandViewModel source
 * builder gets the input along with the view model.
 */
package app.brand.cart;

import arch.Function;

import com.pellano.food.view.main.ui.home.brand.BrandViewModel;

public final class BrandViewModelMapper implements Function {
    public final int caseId;
    public final BrandViewModel viewModel;

    public BrandViewModelMapper(BrandViewModel brandViewModel, int i) {
        this.caseId = i;
        this.viewModel = brandViewModel;
    }

    @Override
    public final Object apply(Object obj) {
        // 0 casts the input to Void, 1 to Integer for the customer cart, and any other id to
        // Integer for the guest cart. A wrong input type throws ClassCastException.
        switch (this.caseId) {
            case 0:
                return BrandViewModel.loadBranchesSource(this.viewModel, (Void) obj);
            case 1:
                return BrandViewModel.deleteCartCustomerSource(this.viewModel, (Integer) obj);
            default:
                return BrandViewModel.deleteCartGuestSource(this.viewModel, (Integer) obj);
        }
    }
}
