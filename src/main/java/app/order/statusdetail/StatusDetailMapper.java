package app.order.statusdetail;

import androidx.arch.core.util.Function;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.showuser.status_order_detail.StatusOrderDetailViewModel;

public final class StatusDetailMapper implements Function {
    // Selects which view-model request this function delegates to.
    public final int requestKind;
    public final StatusOrderDetailViewModel viewModel;
    public final GeneralRepositoryRestQl repository;

    /**
     * A requestKind of 0 loads the order status; any other value loads the order detail. The input
     * must be a String or null.
     */
    @Override
    public final Object apply(Object object) {
        if (this.requestKind == 0) {
            return StatusOrderDetailViewModel.loadOrderStatus(this.viewModel, this.repository, (String) object);
        }
        return StatusOrderDetailViewModel.loadOrderDetail(this.viewModel, this.repository, (String) object);
    }

    public StatusDetailMapper(StatusOrderDetailViewModel statusOrderDetailViewModel, GeneralRepositoryRestQl generalRepositoryRestQl, int requestKind) {
        this.requestKind = requestKind;
        this.viewModel = statusOrderDetailViewModel;
        this.repository = generalRepositoryRestQl;
    }
}
