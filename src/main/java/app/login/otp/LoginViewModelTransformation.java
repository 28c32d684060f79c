/*
 * Maps a trigger value to a load call on the login view model, passing along the view model and
 * repository it holds. The mode decides which load runs.
 */
package app.login.otp;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel;

import androidx.arch.core.util.Function;

public final class LoginViewModelTransformation implements Function {
    public final int mode;
    public final LoginPhoneNumberViewModel viewModel;
    public final GeneralRepositoryRestQl repository;

    public LoginViewModelTransformation(LoginPhoneNumberViewModel loginPhoneNumberViewModel, GeneralRepositoryRestQl generalRepositoryRestQl, int mode) {
        this.mode = mode;
        this.viewModel = loginPhoneNumberViewModel;
        this.repository = generalRepositoryRestQl;
    }

    @Override
    public final Object apply(Object object) {
        // Mode 0 loads the code check, and every other mode, such as 1, loads the code request.
        // The input is cast to Void, so only null gets through the cast.
        switch (this.mode) {
            case 0:
                return LoginPhoneNumberViewModel.loadVerifyOtp(this.viewModel, this.repository, (Void) object);
            default:
                return LoginPhoneNumberViewModel.loadChangeLogin(this.viewModel, this.repository, (Void) object);
        }
    }
}
