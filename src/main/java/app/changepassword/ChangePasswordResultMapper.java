/*
 * Adapts the change-password view model to a one-argument function. The constructor stores the
 * view model, the repository and a request kind. apply passes its Void argument to one of two
 * static request methods on ChangePasswordViewModel, chosen by that kind.
 */
package app.changepassword;

import androidx.arch.core.util.Function;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.edituser.password.ChangePasswordViewModel;

public final class ChangePasswordResultMapper
implements Function {
    // Selects which view-model request this function delegates to.
    public final int requestKind;
    public final ChangePasswordViewModel viewModel;
    public final GeneralRepositoryRestQl repository;

    @Override
    public final Object apply(Object object) {
        // Case 0 only leaves the switch and reaches the last return, which calls
        // requestChangePassword. Every other value, such as 1 or -1, takes the default branch and
        // calls requestChangePasswordMobile.
        switch (this.requestKind) {
            default: {
                return ChangePasswordViewModel.requestChangePasswordMobile(this.viewModel, this.repository, (Void)object);
            }
            case 0: 
        }
        return ChangePasswordViewModel.requestChangePassword(this.viewModel, this.repository, (Void)object);
    }

    public ChangePasswordResultMapper(ChangePasswordViewModel changePasswordViewModel, GeneralRepositoryRestQl generalRepositoryRestQl, int requestKind) {
        this.requestKind = requestKind;
        this.viewModel = changePasswordViewModel;
        this.repository = generalRepositoryRestQl;
    }
}
