/*
 * Shared compile-time values: language codes, a debug switch, the server endpoint, a request
 * timeout, the database file name, integer codes for a permission-settings request and for camera
 * and gallery actions, and a page-load delay.
 */
package com.pellano.food.data;

public final class Constants {

    /**
     * The private constructor makes this the only instance, but every member is static, so nothing
     * needs it to read them.
     */
    public static final Constants INSTANCE = new Constants();

    private Constants() {
    }

    public static final String TH = "th";
    public static final String EN = "en";

    public static final boolean MODE_DEBUG = true;
    public static final String SERVER_URL = "https://api.dev.example/daily/api/gql";

    public static final long REQUEST_TIMEOUT = 30;

    public static final String DATABASE_USER = "basket.db";

    public static final int REQUEST_PERMISSION_SETTING = 999;

    public static final int ACTION_GET_CAMERA = 1;
    public static final int ACTION_GET_GALLERY = 2;

    public static final long mTimeLoadPage = 3000L;


}
