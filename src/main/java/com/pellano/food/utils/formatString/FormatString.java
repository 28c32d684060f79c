/*
 * Formats a price with at most two decimals and a dot separator, so 3.456 gives "3.46" and 2.0
 * gives "2".
 */
package com.pellano.food.utils.formatString;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class FormatString {
    public final String formatdouble(double price) {
        DecimalFormat df = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.US));
        return df.format(price);
    }
}
