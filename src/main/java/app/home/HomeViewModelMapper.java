package app.home;

import androidx.arch.core.util.Function;

import com.pellano.food.view.main.ui.home.HomeViewModel;

// Dispatches to one of the HomeViewModel transformations, selected by index.
public final class HomeViewModelMapper implements Function {
    public final int index;
    public final HomeViewModel viewModel;

    /**
     * The index is fixed at construction, so one instance always applies the same mapping.
     */
    public HomeViewModelMapper(HomeViewModel viewModel, int index)
    {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object object) {
        // Index 0 casts its input to String, and 1 to 4 cast it to Void. Any other index,
        // including negatives, falls through to requestOrderingById.
        switch(this.index) {
            case 0:
                return HomeViewModel.requestProfile(this.viewModel, (String)object);
            case 1:
                return HomeViewModel.requestBanner(this.viewModel, (Void)object);
            case 2:
                return HomeViewModel.requestBrands(this.viewModel, (Void)object);
            case 3:
                return HomeViewModel.requestAllShelf(this.viewModel, (Void)object);
            case 4:
                return HomeViewModel.requestOrderingNoId(this.viewModel, (Void)object);
            default:
                return HomeViewModel.requestOrderingById(this.viewModel, (Void)object);
        }
    }

}
