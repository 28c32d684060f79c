/*
 * Does price arithmetic: two methods add or subtract a percentage and return the result as a
 * whole-number string, and two return raw doubles for multiplication and subtraction.
 */
package com.pellano.food.utils;

import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

public final class Calculator {
    public final String CaculetorVat(double price_vat, double vat) {
        // The pattern "0" drops every fraction digit using DecimalFormat's default HALF_EVEN
        // rounding: 99.5 with vat 7 gives 106.465, shown as "106".
        DecimalFormat df2 = new DecimalFormat("0");
        // Vat is a percentage: 100 with vat 7 gives 100 + 7 = 107.
        double sumTotalPrice = price_vat + ((price_vat * vat) / 100);
        String SumVat = df2.format(sumTotalPrice);
        Intrinsics.checkNotNullExpressionValue(SumVat, "df2.format(sumTotalPrice)");
        return SumVat;
    }

    public final String CaculetorDiscount(double doublePrice, double doublediscount) {
        DecimalFormat df2 = new DecimalFormat("0");
        // Discount is a percentage taken off: 250 with 10 gives 250 - 25 = 225, returned as "225".
        double sumTotalPrice = doublePrice - ((doublePrice * doublediscount) / 100);
        String SumDiscount = df2.format(sumTotalPrice);
        Intrinsics.checkNotNullExpressionValue(SumDiscount, "df2.format(sumTotalPrice)");
        return SumDiscount;
    }

    public final double findFinalPrice_multiply(double unitCost, double quantity) {
        return unitCost * quantity;
    }

    public final double findFinaldelete(double totalPrice, double discountAmount) {
        return totalPrice - discountAmount;
    }
}
