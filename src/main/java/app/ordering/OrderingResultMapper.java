/*
 * A mapping function that forwards its input to one of five static OrderingViewModel methods
 * chosen by selector, passing the view model and repository along. The input is cast to the type
 * the chosen method takes, so a mismatched input throws ClassCastException.
 */
package app.ordering;

import androidx.arch.core.util.Function;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.ordering.OrderingViewModel;

public final class OrderingResultMapper implements Function {
  public final int selector;
  public final GeneralRepositoryRestQl repository;
  public final OrderingViewModel viewModel;
  
  public OrderingResultMapper(GeneralRepositoryRestQl repository, OrderingViewModel viewModel) {

	// 4 matches no case in apply, so this constructor always reaches deleteCartProductGuest.
	this.selector = 4;

	this.repository = repository;
	this.viewModel = viewModel;
  }

  public OrderingResultMapper(OrderingViewModel viewModel, GeneralRepositoryRestQl repository, int selector) {

	this.selector = selector;

	this.viewModel = viewModel;
	this.repository = repository;
  }

  // selector picks the view-model call this mapper delegates to.
  @Override
  public final Object apply(Object input) {

	switch (selector) {
	  case 0: return OrderingViewModel.loadBranchInBrand(this.viewModel, this.repository, (Void) input);
	  case 1: return OrderingViewModel.insertAddress(this.viewModel, this.repository, (String) input);
	  case 2: return OrderingViewModel.loadOrderingNoCustomer(this.viewModel, this.repository, (Void) input);
	  case 3: return OrderingViewModel.loadOrderingCustomer(this.viewModel, this.repository, (Void) input);
	}
	// Any selector outside 0 to 3 ends here; note that this method takes the repository before the
	// view model.
	return OrderingViewModel.deleteCartProductGuest(this.repository, this.viewModel, (Integer) input);
  }
}
