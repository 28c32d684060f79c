/*
 * Handles the yes/no answer of a Google unlink dialog for WelteNixFragment. On yes it shows the
 * progress view, signs the Google client out and asks the view model to delete the link by its
 * stored Google type id. On no it re-checks the Google switch so it still shows as linked.
 */
package app.weltenix;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.pellano.food.view.main.ui.profile.social.WelteNixViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GoogleDisconnectDialogListener extends Lambda implements Function1 {
    public final WelteNixFragment fragment;

    public Object invoke(Object confirmed) {
        if (((Boolean) confirmed).booleanValue()) {
            this.fragment.getBinding().progress.setVisibility(View.VISIBLE);
            this.fragment.getGoogleSignInClient().signOut();
            WelteNixFragment welteNixFragment = this.fragment;
            WelteNixViewModel viewModel = welteNixFragment.getViewModel();
            Object typeId = welteNixFragment.getViewModel().getTypeIDgoogle().get();
            // Throws if the profile never supplied the Google type id, and then the delete call is
            // not made.
            Intrinsics.checkNotNull(typeId);
            viewModel.paramDeleteSocial(((Number) typeId).intValue());
        } else {
            SwitchCompat switchCompat = this.fragment.getBinding().customSwitchGoogle;
            Intrinsics.checkNotNullExpressionValue(switchCompat, "binding.customSwitchGoogle");
            switchCompat.setChecked(true);
        }
        return Unit.INSTANCE;
    }

    public GoogleDisconnectDialogListener(WelteNixFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
