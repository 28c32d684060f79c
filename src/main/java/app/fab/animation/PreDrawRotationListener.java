/*
 * Runs before each draw of the observed view tree and compares the rotation cached in r with the
 * current rotation read from y.
 */
package app.fab.animation;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public class PreDrawRotationListener implements ViewTreeObserver.OnPreDrawListener {
    public final FloatingActionButtonImpl button;

    public PreDrawRotationListener(FloatingActionButtonImpl button) {
        this.button = button;
    }

    // Pushes a changed view rotation to the button.
    @Override
    public boolean onPreDraw() {
        FloatingActionButtonImpl button = this.button;
        float rotation = button.y.getRotation();
        // u() is called only when the value differs, so an unchanged rotation costs only one
        // comparison per frame.
        if (button.r != rotation) {
            button.r = rotation;
            button.u();
        }
        // Returning true lets the pending draw proceed.
        return true;
    }
}
