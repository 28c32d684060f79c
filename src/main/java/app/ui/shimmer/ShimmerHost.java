/*
 * Lets ShimmerAnimator color its paint and ask its host to redraw.
 */
package app.ui.shimmer;

import android.graphics.Paint;

public interface ShimmerHost {
    void invalidate();

    void setRectColor(Paint paint);
}
