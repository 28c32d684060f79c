package display;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Lays a screen out under the status bar, for screens whose art reaches the top edge.
 */
public final class ScreenSetup {

    /**
     * With transparentStatusBar the status bar shows the screen through it; without, it keeps a
     * translucent shade so its icons stay readable.
     */
    public static void apply(Activity activity, boolean transparentStatusBar) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(transparentStatusBar ? Color.TRANSPARENT : Color.argb(0x40, 0, 0, 0));
    }

    private ScreenSetup() {
    }
}
