package app.ordering;

import android.view.View;

import com.pellano.food.view.main.ui.home.ordering.OrderingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteOrderingHandler extends Lambda<Unit> implements Function2<Object, Object, Unit> {
  public final OrderingFragment2 fragment;

  public DeleteOrderingHandler(OrderingFragment2 fragment) {
	super(2);
	this.fragment = fragment;
  }

  @Override
  public Unit invoke(Object p1, Object p2) {
	// Both arguments must be Numbers: the status comes first and the item id second.
	int status = ((Number) p1).intValue();
	int id = ((Number) p2).intValue();
	// The loading panel is shown only when the item is deleted; this handler
	// never hides it.
	// Status 1 deletes the item, through the member call when a token is stored, else the guest call.
	if (status == 1) {
	  int hasToken = this.fragment.getMPreferences().getToken().length() > 0 ? 1 : 0;
	  this.fragment.getBinding().loadingPanel.setVisibility(View.VISIBLE);
	  OrderingViewModel vm = this.fragment.getViewModel();
	  (hasToken != 0 ? vm.getMDeleteIngCall() : vm.getMDeleteIngCallGest()).setValue(id);
	}
	return Unit.INSTANCE;
  }
}
