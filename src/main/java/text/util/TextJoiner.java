/*
 * Appends a number, then a character, to the builder and returns its whole text.
 */
package text.util;

public final class TextJoiner {
    public static String appendIntAndChar(StringBuilder stringBuilder, Integer num, char c) {
        stringBuilder.append(num);
        stringBuilder.append(c);
        return stringBuilder.toString();
    }
}
