/*
 * Starts a new StringBuilder that holds only the character c.
 */
package adapter;

public final class StringBuilderUtils {
    public static StringBuilder startWith(char c) {
        return new StringBuilder().append(c);
    }
}
