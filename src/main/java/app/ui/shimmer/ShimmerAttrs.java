/*
 * Holds one fixed int array of five attribute resource ids.
 */
package app.ui.shimmer;

public final class ShimmerAttrs {
    // Attribute resource ids.
    public static final int[] SHIMMER_ATTRS = {
            2130968840,
            2130968859,
            2130969021,
            2130969621,
            2130969640
    };
}
