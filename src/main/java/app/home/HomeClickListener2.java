/*
 * Click listener with two shared instances told apart by an int type; clicking either does
 * nothing, so the instances serve only as ready-made listeners.
 */
package app.home;

import android.view.View;

public final class HomeClickListener2 implements View.OnClickListener {
    public static final HomeClickListener2 DEFAULT_INSTANCE = new HomeClickListener2(0);
    public static final HomeClickListener2 ALT_INSTANCE = new HomeClickListener2(1);
    public final int type;

    public HomeClickListener2(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(View it) {
        // Neither variant performs any action on click.
        switch (this.type) {
            case 0: {
                break;
            }
            default: {
                break;
            }
        }
    }
}
