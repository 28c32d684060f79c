/*
 * androidx Function whose mode, fixed at construction, picks the view model call: 0 casts the
 * input to HashMap and calls loginWithCredentials, and any other value casts it to String and
 * calls fetchProfile. An input of the wrong type throws ClassCastException.
 */
package app.login;

import com.pellano.food.view.main.ui.profile.login.LoginViewModel;

import java.util.HashMap;

import androidx.arch.core.util.Function;

public final class LoginResultMapper implements Function {
    public final LoginViewModel viewModel;
    public final int mode;

    public LoginResultMapper(LoginViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object o) {
        switch (mode) {
            case 0:
                return LoginViewModel.loginWithCredentials(viewModel, (HashMap) o);
            default:
                return LoginViewModel.fetchProfile(viewModel, (String) o);
        }
    }
}
