/*
 * Holds app-wide constants, a request timeout and the base URL string, in a singleton.
 */
package com.pellano.food.utils;

public final class Constants {
    public static final long REQUEST_TIMEOUT = 60;
    public static final String BASE_URL = "https://api.example/";
    public static final Constants INSTANCE = new Constants();

    /**
     * A private constructor leaves INSTANCE as the only instance.
     */
    private Constants() {
    }
}
