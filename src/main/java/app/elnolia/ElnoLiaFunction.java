/*
 * Adapts four ElnoLiaViewModel request builders to the single apply(Object) entry point, with kind
 * choosing which one runs: 0 for banners, 1 for products in a shelf, 2 for brands in a shelf, and
 * any other value for ordering. Each call passes the held view model and repository along with the
 * input.
 */
package app.elnolia;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.brand.fangmen.shop_branch.ElnoLiaViewModel;

public final class ElnoLiaFunction implements m.a_2 {
    public final int kind;
    public final GeneralRepositoryRestQl repository;
    public final ElnoLiaViewModel viewModel;

    public ElnoLiaFunction(ElnoLiaViewModel elnoLiaViewModel, GeneralRepositoryRestQl generalRepositoryRestQl, int i) {
        this.kind = i;
        this.viewModel = elnoLiaViewModel;
        this.repository = generalRepositoryRestQl;
    }

    @Override
    public final Object apply(Object obj) {
        // The input is cast to Void, so null passes through, but any other non-null argument
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ElnoLiaViewModel.createBannerRequest(this.viewModel, this.repository, (Void) obj);
            case 1:
                return ElnoLiaViewModel.createProductsInShelfRequest(this.viewModel, this.repository, (Void) obj);
            case 2:
                return ElnoLiaViewModel.createBrandsInShelfRequest(this.viewModel, this.repository, (Void) obj);
            default:
                return ElnoLiaViewModel.createOrderingNoIdRequest(this.viewModel, this.repository, (Void) obj);
        }
    }
}
