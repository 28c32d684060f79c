/*
 * A dialog button listener that opens the stored link with an ACTION_VIEW intent and then finishes
 * the host activity, whichever button index it receives.
 */
package app.home;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UrlDialogClickListener implements DialogInterface.OnClickListener {
    public final HomeFragment2 owner;
    public final String url;

    public UrlDialogClickListener(HomeFragment2 homeFragment2, String url) {
        this.owner = homeFragment2;
        this.url = url;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        HomeFragment2 homeFragment2 = this.owner;
        String link = this.url;
        HomeFragment2.Companion companion = HomeFragment2.Companion;
        Intrinsics.checkNotNullParameter(homeFragment2, "this$0");
        // The host activity is finished right after the intent is sent, so the app's screen closes
        // as the link opens.
        homeFragment2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
        homeFragment2.requireActivity().finish();
    }
}
