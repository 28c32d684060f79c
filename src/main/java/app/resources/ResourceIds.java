/*
 * Holds a fixed, shared array of three integer resource identifiers.
 */
package app.resources;

public final class ResourceIds {
    public static final int[] resourceIds = new int[]{2130968699, 2130968788, 2130969362};
}
