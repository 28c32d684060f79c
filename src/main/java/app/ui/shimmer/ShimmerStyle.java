/*
 * Holds one constant, an opaque light gray built from red, green and blue values of 245.
 */
package app.ui.shimmer;

import android.graphics.Color;

public class ShimmerStyle {
    public static final int BACKGROUND_COLOR = Color.rgb(245, 245, 245);
}
