/*
 * Adapts the static request builders of OpenOtpViewModel to a one-argument Function, with a
 * selector fixed at construction choosing the builder.
 */
package app.otp;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.home.otpnotuser.OpenOtpViewModel;

public final class OtpCallFunction implements androidx.arch.core.util.Function {

    public final int selector;
    public final OpenOtpViewModel viewModel;
    public final GeneralRepositoryRestQl repository;

    public OtpCallFunction(OpenOtpViewModel viewModel, GeneralRepositoryRestQl generalRepositoryRestQl, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
        this.repository = generalRepositoryRestQl;
    }

    @Override
    public final Object apply(Object obj) {
        // Selector 0 builds a create-address request, 1 a change-by-id, 2 a change-by-guest and 3
        // a verify-by-id; any other value, such as 4 or -1, falls to verify-by-guest. Case 1
        // accepts only null, since Void has no instances, and the other cases throw
        // ClassCastException for a non-String input.
        switch (selector) {
            case 0 :
                return OpenOtpViewModel.createAddressRequest(viewModel, repository, (String) obj);
            case 1 :
                return OpenOtpViewModel.changeOtpByIdRequest(viewModel, repository, (Void) obj);
            case 2 :
                return OpenOtpViewModel.changeOtpByGestRequest(viewModel, repository, (String) obj);
            case 3 :
                return OpenOtpViewModel.verifyOtpByIdRequest(viewModel, repository, (String) obj);
            default :
                return OpenOtpViewModel.verifyOtpByGestRequest(viewModel, repository, (String) obj);
        }
    }
}
