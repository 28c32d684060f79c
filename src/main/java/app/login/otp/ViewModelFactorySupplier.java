package app.login.otp;

import androidx.fragment.app.Fragment;

import com.pellano.food.view.main.ui.profile.notuser.loginphoneotp.LoginPhoneNumberViewModel;

import collections.j_2;
import collections.p_2;

/**
 * Zero-argument supplier that resolves the screen's view model. The qualifier, state and parameter
 * suppliers may be null, and LoginPhoneOtpFragment passes null for them.
 */
public final class ViewModelFactorySupplier extends j_2 implements yd.a_2 {
    public final Fragment fragment;
    public final tf.a_2 qualifier;
    public final yd.a_2 stateSupplier;
    public final yd.a_2 ownerSupplier;
    public final yd.a_2 parametersSupplier;

    public ViewModelFactorySupplier(Fragment fragment, tf.a_2 qualifier, yd.a_2 stateSupplier, yd.a_2 ownerSupplier, yd.a_2 parametersSupplier) {
        super(0);
        this.fragment = fragment;
        this.qualifier = qualifier;
        this.stateSupplier = stateSupplier;
        this.ownerSupplier = ownerSupplier;
        this.parametersSupplier = parametersSupplier;
    }

    @Override
    public Object invoke() {
        // This class token fixes the resolved type. Changing it breaks the cast in getViewModel.
        return if_.a_2.a(this.fragment, this.qualifier, this.stateSupplier, this.ownerSupplier, p_2.a(LoginPhoneNumberViewModel.class), this.parametersSupplier);
    }
}
