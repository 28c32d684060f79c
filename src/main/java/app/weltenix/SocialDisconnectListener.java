/*
 * Marks the currently selected social row as unlinked, redraws that row, ends the Facebook SDK
 * session and asks the view model for a fresh profile.
 */
package app.weltenix;

import com.facebook.login.LoginManager;

import adapter.SocialAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SocialDisconnectListener extends Lambda implements Function1 {
    public final WelteNixFragment fragment;

    public Object invoke(Object result) {
        ((Boolean) result).booleanValue();
        SocialAdapter socialAdapter = this.fragment.getSocialAdapter();
        // selectedPosition comes from onConnectChanged and must index the adapter's socials list.
        // The argument's value does not alter this path.
        int position = this.fragment.selectedPosition;
        socialAdapter.socials.get(position).setConnect(false);
        socialAdapter.notifyItemChanged(position);
        LoginManager.getInstance().logOut();
        this.fragment.getViewModel().paramGetProfile();
        return Unit.INSTANCE;
    }

    public SocialDisconnectListener(WelteNixFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
