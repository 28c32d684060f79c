package com.pellano.food;

/**
 * Ids of the layout variables, as the data-binding compiler numbers them: 0 for every property,
 * then the names in sorted order. The bindings compare these numbers in setVariable and pass them
 * to notifyPropertyChanged.
 */
public class BR {
    public static final int _all = 0;
    public static final int dataViewModel = 1;
    public static final int discription = 2;
    public static final int handler = 3;
    public static final int isVisible = 4;
    public static final int loadResource = 5;
    public static final int message = 6;
    public static final int settingResource = 7;
    public static final int textTitel = 8;
    public static final int textdetail = 9;
    public static final int texterror = 10;
    public static final int textshow = 11;
    public static final int title = 12;
    public static final int txtbutton = 13;
    public static final int viewModel = 14;
    public static final int viewModel2 = 15;
}
