/*
 * Handles the yes/no answer of a Facebook unlink dialog for WelteNixFragment. On yes it shows the
 * progress view, ends the Facebook SDK session and asks the view model to delete the link by its
 * stored type id. On no it turns the Facebook switch back on.
 */
package app.weltenix;

import android.view.View;

import com.pellano.food.view.main.ui.profile.social.WelteNixViewModel;
import com.facebook.login.LoginManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FacebookDisconnectDialogListener extends Lambda implements Function1 {
    public final WelteNixFragment fragment;

    public Object invoke(Object confirmed) {
        if (((Boolean) confirmed).booleanValue()) {
            this.fragment.getBinding().progress.setVisibility(View.VISIBLE);
            LoginManager.getInstance().logOut();
            WelteNixFragment welteNixFragment = this.fragment;
            WelteNixViewModel viewModel = welteNixFragment.getViewModel();
            Object typeId = welteNixFragment.getViewModel().getTypeIDfacebook().get();
            // Throws if the profile never filled the Facebook type id, and then no delete request
            // is sent.
            Intrinsics.checkNotNull(typeId);
            viewModel.paramDeleteSocial(((Number) typeId).intValue());
        } else {
            this.fragment.getBinding().customSwitchFacebook.setChecked(true);
        }
        return Unit.INSTANCE;
    }

    public FacebookDisconnectDialogListener(WelteNixFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
