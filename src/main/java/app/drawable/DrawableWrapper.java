/*
 * Concrete Drawable resource whose size is estimated from its intrinsic dimensions and which frees
 * nothing on recycle.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public final class DrawableWrapper extends DrawableResource<Drawable> {
    public DrawableWrapper(Drawable drawable) {
        super(drawable);
    }

    @Override
    public int getSize() {
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // Assumes 4 bytes per pixel, so 100x50 gives 20000. A zero or negative product, such as
        // -1x50 giving -200, is clamped to 1.
        return Math.max(1, intrinsicWidth * intrinsicHeight * 4);
    }

    @Override
    public void recycle() {
    }

    @Override
    public Class<Drawable> getResourceClass() {
        return (Class<Drawable>) drawable.getClass();
    }
}
