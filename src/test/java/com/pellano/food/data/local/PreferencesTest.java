/*
 * Each test saves values through a Preferences on Robolectric's application context and checks the
 * getters after a clear. The two cart clears differ: clearCart leaves getCart null, while
 * clearCarts leaves an empty string. After the full clear, getToken gives an empty string but
 * getCart gives null.
 */
package com.pellano.food.data.local;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Preferences rules the app's jobs rest on: the token is stored as an Authorization value,
 * logout only blanks the token, and the full clear wipes the file.
 */
@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for every test, and Robolectric resets the shared
     * preferences between tests, so no saved value carries over.
     */
    private final Preferences preferences = new Preferences(context);

    @Test
    public void theTokenIsStoredWithTheBearerPrefix() {
        // saveToken takes the bare token, and getToken returns it with "Bearer " in front.
        preferences.saveToken("abc.def.ghi");

        assertEquals("Bearer abc.def.ghi", preferences.getToken());
    }

    @Test
    public void logoutBlanksTheTokenAndKeepsTheUserData() {
        preferences.saveToken("abc.def.ghi");
        preferences.saveUserId("42");
        preferences.savePhoneNumber("0812345678");
        preferences.saveCart_id("cart-7");
        preferences.saveLanguage("THAI");

        preferences.clearDataLogout();

        assertEquals("", preferences.getToken());
        assertEquals("42", preferences.getUserId());
        assertEquals("0812345678", preferences.getNumberPhone());
        assertEquals("cart-7", preferences.getCart());
        assertEquals("THAI", preferences.getLanguage());
    }

    @Test
    public void theFullClearWipesEveryKey() {
        preferences.saveToken("abc.def.ghi");
        preferences.saveCart_id("cart-7");

        // The suffix is Kotlin's name mangling for an internal member, as it is seen from Java in
        // the productionRelease build.
        preferences.clear$app_productionRelease();

        assertEquals("", preferences.getToken());
        assertNull(preferences.getCart());
    }

    @Test
    public void clearCartRemovesTheCart() {
        preferences.saveCart_id("cart-7");

        preferences.clearCart(context);

        assertNull(preferences.getCart());
    }

    @Test
    public void clearCartsBlanksTheCart() {
        preferences.saveCart_id("cart-7");

        preferences.clearCarts();

        assertEquals("", preferences.getCart());
    }

    @Test
    public void onlyEnglishGivesTheEnglishLanguageHeader() {
        preferences.saveLanguage("en");
        // "en" gives "en_US", while the other value tried here, "THAI", gives "th_TH".
        assertEquals("en_US", preferences.getLanguageHeader());

        preferences.saveLanguage("THAI");
        assertEquals("th_TH", preferences.getLanguageHeader());
    }
}
