/*
 * Keeps the app's per-user state in one private SharedPreferences file named "user_preference".
 * This state covers the session token, language, addresses and coordinates, branch, brand and cart
 * ids, payment choices, coupon, giveaway and redeem data, and various flags. Most public getters
 * and savers are thin pairs over the private helpers at the bottom: getString, saveString,
 * getBoolean, saveBoolean and saveObject, which turns any object into JSON through Gson before
 * storing it as a string. Each helper opens the store from the held Context on every call. The
 * cached prefs field and the version codes are read in the constructor and otherwise only passed
 * through their accessors. Writes use apply, so they show in memory at once while the disk write
 * happens later.
 */
package com.pellano.food.data.local;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Building one needs a non-null Context. The constants are the keys, and FILENAME is the file
 * name, under which values live. Many methods spell the key out as a string literal instead of
 * naming the constant, so changing a constant's value alone does not move the data those methods
 * touch.
 */
public final class Preferences {
    private static final String ADDRESS = "ADDRESS";
    private static final String ADDRESSCheck = "ADDRESSCheck";
    public static final String ADDRESS_GUEST = "ADDRESS_GUEST";
    private static final String ADDRESS_ID_FROM_MAIN = "ADDRESS_ID_FROM_MAIN";
    public static final String ADDRESS_ID_FROM_SUMMARY = "ADDRESS_ID_FROM_SUMMARY";
    public static final String ADDRESS_NOTE_TEMP = "ADDRESS_NOTE_TEMP";
    /**
     * Stored under its own key, separate from the COUPONS entry.
     */
    public static final String ActionNOti = "ActionNOti";
    public static final String BRANCH_AND_BRAND = "BRANCH_AND_BRAND";
    public static final String BRANCH_DATA = "BRANCH_DATA";
    public static final String BRANCH_ID = "BRANCH_ID";
    public static final String BRAND_DATA = "BRAND_DATA";
    public static final String BRAND_ID = "BRAND_ID";
    /**
     * Key for the branch id used by getBranch_id, saveBanch_id and clearBranchs. Those methods
     * spell the literal out, and clearBranch passes the same text to clearbranch as a file name
     * rather than a key.
     */
    private static final String Branch = "barnch";
    public static final String Brand_id = "Brand_id";
    public static final String CART_BRANCH_ID = "CART_BRANCH_ID";
    private static final String CHANGE_KEY = "CHANGE_KEY";
    public static final String CLECKSTATE = "CLECKSTATE";
    public static final String COUNT_PRODUCT = "COUNT_PRODUCT";
    public static final String COUPONS = "COUPONS";
    public static final String COUPONSCODE = "COUPONSCODE";
    public static final String COUPONSCODESUMMARYS = "COUPONSCODESUMMARYS";
    public static final String COUPONSSUMMARYS = "COUPONSSUMMARYS";
    public static final String CURRENT_ADDRESS = "CURRENT_ADDRESS";
    public static final String CUSTOMERID = "CUSTOMERID";
    public static final String CartSummary = "CartSummary";
    public static final String CheckGiveaway = "CheckGiveaway";
    public static final String CheckIdCoupon = "CheckIdCoupon";
    public static final String CheckIdCouponCOde = "CheckIdCouponCOde";
    public static final String CheckRedeem = "CheckRedeem";
    public static final String CouponCodeGiveawayData = "CouponCodeGiveawayData";
    public static final String CouponCodeRedeemData = "CouponCodeRedeemData";
    public static final String CreateIdCoupon = "CreateIdCoupon";
    /**
     * Same value as the fallback the constructor passes when reading "version_code", so a
     * savedVersionCode of -1 means nothing was stored under that key.
     */
    public static final int DOESNT_EXIST = -1;
    public static final String EMAIL_REGISTER = "EMAIL_REGISTER";
    private static final String ERROR_PASSWORD = "ERROR_PASSWORD";
    /**
     * Name of the store all helpers read and write. It is opened with mode 0, which is
     * Context.MODE_PRIVATE.
     */
    public static final String FILENAME = "user_preference";
    public static final String GIVE_AWAY_DATA = "GIVE_AWAY_DATA";
    public static final String HomePDPA = "HomePDPA";
    private static final String ID = "id";
    private static final String IDCART = "idcart";
    public static final String IDDeleteGiveawayData = "IDDeleteGiveawayData";
    public static final String IDDeleteRedeemData = "IDDeleteRedeemData";
    private static final String IMAGE = "image";
    public static final String IS_ADD_LOCATION_DEFAULT = "IS_ADD_LOCATION_DEFAULT";
    public static final String IS_TAX_INVOICE = "IS_TAX_INVOICE";
    public static final String IsAddedProductCoupon = "IsAddedProductCoupon";
    private static final String LANGUAGE = "language";
    private static final String LANGUAGEAddress = "languageaddress";
    private static final String LATITUDE = "LATITUDE";
    public static final String LAT_DEFAULT = "LAT_DEFAULT";
    private static final String LAT_GUEST = "LAT_GUEST";
    public static final String LNG_DEFAULT = "LNG_DEFAULT";
    private static final String LNG_GUEST = "LNG_GUEST";
    public static final String LOCATION_AT_BRANCH = "LOCATION_AT_BRANCH";
    public static final String LOCATION_DEFAULT = "LOCATION_DEFAULT";
    public static final String LOCATION_ID_DEFAULT = "LOCATION_ID_DEFAULT";
    private static final String LOCATION_NAME = "LOCATION_NAME";
    private static final String LONGITUDE = "LONGITUDE";
    private static final String LONGITUDEAddrress = "latlongaddress";
    public static final String LatBrand = "LatBrand";
    public static final String LatEdit = "LatEdit";
    public static final String LngBrand = "LngBrand";
    public static final String Location = "latlong";
    public static final String LonEdit = "LonEdit";
    public static final String MAP_ADDRESS_DATA = "MAP_ADDRESS_DATA";
    private static final String NOTIFICATION = "notification";
    public static final String New_id = "New_id";
    public static final String Noti = "Noti";
    public static final String ORDER_IDNO = "ORDER_IDNO";
    public static final String Orner_id = "orner_id";
    public static final String PASSWORD_REGISTER = "PASSWORD_REGISTER";
    private static final String PAYMENT_BATH = "PAYMENT_BATH";
    public static final String PAYMENT_TYPE = "PAYMENT_TYPE";
    public static final String PDPA = "PDPA";
    private static final String PHONE = "phone";
    /**
     * Key the constructor reads savedVersionCode from. Within this class nothing writes it, so
     * setSavedVersionCode changes only the field and does not persist a value.
     */
    public static final String PREF_VERSION_CODE_KEY = "version_code";
    public static final String PRODUCT_DATA = "PRODUCT_DATA";
    public static final String PRODUCT_FAVORITE_DATA = "PRODUCT_FAVORITE_DATA";
    private static final String PUSH_TOKEN = "push_token";
    public static final String PaymentPriceCash_TYPE = "PaymentPriceCash_TYPE";
    public static final String PaymentTypeTemp = "PaymentTypeTemp";
    private static final String QULITY = "qulity";
    public static final String REDEEM_DATA = "REDEEM_DATA";
    public static final String REGISTER_TOKEN_DATA = "REGISTER_TOKEN_DATA";
    public static final String SLUGNAME = "SLUGNAME";
    public static final String SUMPRICE = "SUMPRICE";
    public static final String TAX_INVOICE_DATA = "TAX_INVOICE_DATA";
    private static final String TOKEN = "token";
    public static final String TRACK_GIVE_AWAY = "TRACK_GIVE_AWAY";
    private static final String TYPEUSER = "typeUser";
    public static final String TokenFaceBook = "TokenFaceBook";
    public static final String TypeBoolean = "TypeBoolean";
    public static final String TypeCampign = "TypeCampign";
    public static final String TypeCustomer = "TypeCustomer";
    public static final String TypeNoti = "TypeNoti";
    public static final String TypeSocial = "TypeSocial";
    public static final String Typepayment = "Typepayment";
    public static final String UseTypeCoupons = "UseTypeCoupons";
    private static final String Validated = "validated";
    /**
     * Static holder whose only accessor returns the cart key, so other code can name that key
     * without touching the constant.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Key for the cart id. saveCart_id writes it, clearCarts blanks it to an empty string, and
     * clearCart removes it.
     */
    public static final String Cart = "cart";
    /**
     * Every helper opens the store from this context, so it must stay usable for as long as the
     * object is in use.
     */
    private Context context;
    /**
     * Starts at 25700 and changes only through setCurrentVersionCode. Nothing in this class
     * compares it with savedVersionCode or stores it.
     */
    private int currentVersionCode = 25700;
    /**
     * Opened in the constructor on the same file, but the private helpers never read this field;
     * they call getSharedPreferences instead. Replacing it through setPrefs therefore does not
     * change where those helpers read or write.
     */
    private SharedPreferences prefs;
    private int savedVersionCode;

    /**
     * Reads "version_code" once, with -1 as the fallback. A later write to that key is not
     * reflected in savedVersionCode until a new instance is built.
     */
    public Preferences(Context context2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        this.context = context2;
        SharedPreferences sharedPreferences = context2.getSharedPreferences(FILENAME, 0);
        this.prefs = sharedPreferences;
        this.savedVersionCode = sharedPreferences.getInt("version_code", -1);
    }

    public final int getCurrentVersionCode() {
        return this.currentVersionCode;
    }

    public final void setCurrentVersionCode(int i) {
        this.currentVersionCode = i;
    }

    public final int getSavedVersionCode() {
        return this.savedVersionCode;
    }

    public final void setSavedVersionCode(int i) {
        this.savedVersionCode = i;
    }

    public final SharedPreferences getPrefs() {
        return this.prefs;
    }

    public final void setPrefs(SharedPreferences sharedPreferences) {
        this.prefs = sharedPreferences;
    }

    /**
     * Blanks rather than removes the entry: afterwards getLatAddress returns an empty string, not
     * null. The key is the one saveLatAddress and getLatAddress share.
     */
    public final void clearLatAddress() {
        saveString("languageaddress", "");
    }

    /**
     * Same blank-not-remove rule for the "latlong" entry written by savelocation. Afterwards
     * getlocation returns "" rather than null.
     */
    public final void clearLatlong() {
        saveString("latlong", "");
    }

    public final void clearLongAddress() {
        saveString("latlongaddress", "");
    }

    /**
     * Opens a separate preferences file whose name is str and empties all of it. The
     * user_preference file, including any key named str inside it, is left untouched. The wipe is
     * written with apply, so it reaches disk later.
     */
    public final void clearbranch(String str, Context context2) {
        Intrinsics.checkNotNullParameter(str, "branch");
        Intrinsics.checkNotNullParameter(context2, "context");
        SharedPreferences.Editor edit = context2.getSharedPreferences(str, 0).edit();
        edit.clear();
        edit.apply();
    }

    /**
     * Only the token is blanked; user id, phone, addresses, cart and every other entry stay as
     * they were. Afterwards getToken returns an empty string because the key exists with an empty
     * value.
     */
    public final void clearDataLogout() {
        saveString("token", "");
    }

    /**
     * Wipes every entry in user_preference in one edit, including "version_code". The
     * savedVersionCode field keeps whatever it held.
     */
    public final void clear$app_productionRelease() {
        getSharedPreferences().edit().clear().apply();
    }

    /**
     * Called by every helper. It asks the context for the file again on each call rather than
     * reusing prefs, and the not-null check guards the platform's return value before it is handed
     * out.
     */
    public final SharedPreferences getSharedPreferences() {
        SharedPreferences sharedPreferences = this.context.getSharedPreferences(FILENAME, 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere…ME, Context.MODE_PRIVATE)");
        return sharedPreferences;
    }

    public final String getLanguage() {
        return getString(LANGUAGE);
    }

    public final void saveLanguage(String str) {
        Intrinsics.checkNotNullParameter(str, "language");
        saveString(LANGUAGE, str);
    }

    /**
     * Only an exact stored "en" yields "en_US". Any other value falls to "th_TH", including null
     * when no language is saved or an empty string. For example, saveLanguage("en") gives "en_US",
     * while saveLanguage("EN") gives "th_TH" because the comparison is case-sensitive.
     */
    public final String getLanguageHeader() {
        return Intrinsics.areEqual(getLanguage(), "en") ? "en_US" : "th_TH";
    }

    public final String getlocation() {
        return getString("latlong");
    }

    public final void savelocation(String str) {
        Intrinsics.checkNotNullParameter(str, "latlong");
        saveString("latlong", str);
    }

    public final String getLatAddress() {
        return getString("languageaddress");
    }

    public final void saveLatAddress(String str) {
        Intrinsics.checkNotNullParameter(str, "lat");
        saveString("languageaddress", str);
    }

    public final String getLongAddress() {
        return getString("latlongaddress");
    }

    public final void saveLngAddress(String str) {
        Intrinsics.checkNotNullParameter(str, "long");
        saveString("latlongaddress", str);
    }

    /**
     * Reads through the literal "LATITUDE", which matches the private LATITUDE constant; getLng
     * pairs it with "LONGITUDE". These are separate entries from the guest, default, brand and
     * edit coordinates.
     */
    public final String getLat() {
        return getString("LATITUDE");
    }

    public final void saveLat(String str) {
        Intrinsics.checkNotNullParameter(str, "lat");
        saveString("LATITUDE", str);
    }

    public final String getLng() {
        return getString("LONGITUDE");
    }

    public final void saveLng(String str) {
        Intrinsics.checkNotNullParameter(str, "lng");
        saveString("LONGITUDE", str);
    }

    public final String getChangeKey() {
        return getString("CHANGE_KEY");
    }

    /**
     * The label handed to the null check only names the parameter in the error thrown when null is
     * passed. The value itself goes under "CHANGE_KEY". The same holds for every other label in
     * these checks.
     */
    public final void saveChangeKey(String str) {
        Intrinsics.checkNotNullParameter(str, "language");
        saveString("CHANGE_KEY", str);
    }

    /**
     * Stored under the private PAYMENT_BATH key and read back by getbathType. It is kept apart
     * from PAYMENT_TYPE, PaymentPriceCash_TYPE, Typepayment and PaymentTypeTemp, which are all
     * separate entries.
     */
    public final void savebath(String str) {
        Intrinsics.checkNotNullParameter(str, "bath");
        saveString(PAYMENT_BATH, str);
    }

    public final String getbathType() {
        return getString(PAYMENT_BATH);
    }

    public final String getPaymentType() {
        return getString(PAYMENT_TYPE);
    }

    public final void savePaymentType(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        saveString(PAYMENT_TYPE, str);
    }

    public final String getPaymentPriceCash_TYPE() {
        return getString(PaymentPriceCash_TYPE);
    }

    public final void savePaymentPriceCash(String str) {
        Intrinsics.checkNotNullParameter(str, "payment");
        saveString(PaymentPriceCash_TYPE, str);
    }

    public final String getTypepayment() {
        return getString(Typepayment);
    }

    public final void saveTypepayment(String str) {
        Intrinsics.checkNotNullParameter(str, "Typespayment");
        saveString(Typepayment, str);
    }

    public final String getPaymentTypeTemp() {
        return getString(PaymentTypeTemp);
    }

    public final void savePlaymentTypeTemp(String str) {
        Intrinsics.checkNotNullParameter(str, "typeTemp");
        saveString(PaymentTypeTemp, str);
    }

    public final String getAddressIDFromSummary() {
        return getString(ADDRESS_ID_FROM_SUMMARY);
    }

    public final void saveAddressNoteTemp(String str) {
        Intrinsics.checkNotNullParameter(str, "bab");
        saveString(ADDRESS_NOTE_TEMP, str);
    }

    public final String getAddressNoteTemp() {
        return getString(ADDRESS_NOTE_TEMP);
    }

    public final void saveAddressIdFromSummary(String str) {
        Intrinsics.checkNotNullParameter(str, "address");
        saveString(ADDRESS_ID_FROM_SUMMARY, str);
    }

    public final String getIsSaveTaxInvoice() {
        return getString(IS_TAX_INVOICE);
    }

    public final void saveIsSaveTaxInvoice(String str) {
        Intrinsics.checkNotNullParameter(str, "bab");
        saveString(IS_TAX_INVOICE, str);
    }

    public final String getBrandId() {
        return getString(BRAND_ID);
    }

    public final void saveBrandId(String str) {
        Intrinsics.checkNotNullParameter(str, "brandId");
        saveString(BRAND_ID, str);
    }

    public final String getBranchID() {
        return getString(BRANCH_ID);
    }

    public final void saveBranchID(String str) {
        Intrinsics.checkNotNullParameter(str, "type");
        saveString(BRANCH_ID, str);
    }

    /**
     * Null when nothing has been saved. The other getters that return getString directly can
     * return null the same way, even without this annotation.
     */
    @Nullable
    public final String getCountProduct() {
        return getString(COUNT_PRODUCT);
    }

    public final void saveCountProduct(String str) {
        Intrinsics.checkNotNullParameter(str, "cp");
        saveString(COUNT_PRODUCT, str);
    }

    public final String getLatBrand() {
        return getString(LatBrand);
    }

    /**
     * Writes the LatBrand entry that getLatBrand reads; saveLngBrand is its longitude counterpart.
     * The values are kept as plain strings, with no numeric check.
     */
    public final void saveLarBrand(String str) {
        Intrinsics.checkNotNullParameter(str, "latDefault");
        saveString(LatBrand, str);
    }

    public final String getLngBrand() {
        return getString(LngBrand);
    }

    public final void saveLngBrand(String str) {
        Intrinsics.checkNotNullParameter(str, "latDefault");
        saveString(LngBrand, str);
    }

    /**
     * Reads the Brand_id entry, a different key from BRAND_ID, which getBrandId and saveBrandId
     * use.
     */
    public final String getBrandSummary() {
        return getString(Brand_id);
    }

    public final void saveBrandSummary(String str) {
        Intrinsics.checkNotNullParameter(str, "sum");
        saveString(Brand_id, str);
    }

    public final String getBranchAndBrand() {
        return getString(BRANCH_AND_BRAND);
    }

    public final void saveBranchAndBrand(String str) {
        Intrinsics.checkNotNullParameter(str, "bab");
        saveString(BRANCH_AND_BRAND, str);
    }

    public final String getCoupon_idSummarty() {
        return getString(COUPONSSUMMARYS);
    }

    /**
     * Goes through saveObject, so the value is stored as JSON and getCoupon_idSummarty returns
     * that JSON text. Passing the String "12" stores and later returns "\"12\"" with the quotes,
     * while a list holding 1 and 2 gives "[1,2]".
     */
    public final void saveCoupon_idSummarty(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "coupon");
        saveObject(COUPONSSUMMARYS, obj);
    }

    public final String getCouponCode_idSummarty() {
        return getString(COUPONSCODESUMMARYS);
    }

    public final void saveCouponCode_idSummarty(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "coupon");
        saveObject(COUPONSCODESUMMARYS, obj);
    }

    /**
     * Returns the raw JSON that saveIDDeleteRedeemData wrote, or null when nothing was saved.
     * Callers parse it themselves.
     */
    public final String getIDDeleteRedeemData() {
        return getString(IDDeleteRedeemData);
    }

    public final void saveIDDeleteRedeemData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "type");
        saveObject(IDDeleteRedeemData, obj);
    }

    public final String getCheckRedeem() {
        return getString(CheckRedeem);
    }

    public final void saveCheckRedeem(String str) {
        Intrinsics.checkNotNullParameter(str, "type");
        saveString(CheckRedeem, str);
    }

    public final String getIsAddedProductCoupon() {
        return getString(IsAddedProductCoupon);
    }

    public final void saveIsAddedProductCoupon(String str) {
        Intrinsics.checkNotNullParameter(str, "type");
        saveString(IsAddedProductCoupon, str);
    }

    public final String getErrorPassword() {
        return getString(ERROR_PASSWORD);
    }

    public final void saveErrorPassword(String str) {
        Intrinsics.checkNotNullParameter(str, "error");
        saveString(ERROR_PASSWORD, str);
    }

    public final String getSumPrice() {
        return getString(SUMPRICE);
    }

    public final void saveSumPrice(String str) {
        Intrinsics.checkNotNullParameter(str, "sum");
        saveString(SUMPRICE, str);
    }

    public final String getBranch_id() {
        return getString("barnch");
    }

    /**
     * Passes "barnch" to clearbranch as a file name, so it empties the separate preferences file
     * of that name. The "barnch" entry in user_preference that getBranch_id reads is blanked only
     * by clearBranchs.
     */
    public final void clearBranch(Context context2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        clearbranch("barnch", context2);
    }

    public final void saveBanch_id(String str) {
        Intrinsics.checkNotNullParameter(str, "barnch_id");
        saveString("barnch", str);
    }

    /**
     * Afterwards getBranch_id returns an empty string rather than null.
     */
    public final void clearBranchs() {
        saveString("barnch", "");
    }

    /**
     * Returns the coupon JSON last written under "COUPONS" by saveCoupon.
     */
    public final String getCoupon() {
        return getString("COUPONS");
    }

    /**
     * Serialized with Gson, so any object Gson can turn into JSON may be passed. The result
     * replaces whatever JSON was under "COUPONS".
     */
    public final void saveCoupon(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "coupon");
        saveObject("COUPONS", obj);
    }

    /**
     * Uses its own ActionNOti entry, separate from the "COUPONS" entry of getCoupon and
     * saveCoupon.
     */
    public final String getActionNOti() {
        return getString(ActionNOti);
    }

    public final void saveActionNOti(String str) {
        Intrinsics.checkNotNullParameter(str, "ac");
        saveString(ActionNOti, str);
    }

    /**
     * Reads "New_id", the same text as the New_id constant. saveResponseCoupons writes it as plain
     * text, not JSON.
     */
    public final String getResponseCoupons() {
        return getString("New_id");
    }

    public final void saveResponseCoupons(String str) {
        Intrinsics.checkNotNullParameter(str, "ac");
        saveString("New_id", str);
    }

    /**
     * Returns the JSON written by saveCouponErrorID under CheckIdCoupon. The "CheckIdCouponCOde"
     * entry of getCouponErrorCode is a separate key.
     */
    public final String getCouponErrorID() {
        return getString(CheckIdCoupon);
    }

    public final void saveCouponErrorID(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "id");
        saveObject(CheckIdCoupon, obj);
    }

    public final String getCreateIdCoupon() {
        return getString(CreateIdCoupon);
    }

    public final void saveCreateIdCoupon(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "id");
        saveObject(CreateIdCoupon, obj);
    }

    public final String getCouponErrorCode() {
        return getString("CheckIdCouponCOde");
    }

    public final void saveCouponErrorCode(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "id");
        saveObject("CheckIdCouponCOde", obj);
    }

    /**
     * Maps an absent token to an empty string, so callers never get null here. A token stored by
     * saveToken already carries the "Bearer " prefix.
     */
    public final String getToken() {
        String string = getString(TOKEN);
        return string == null ? "" : string;
    }

    public final void saveToken(String str) {
        Intrinsics.checkNotNullParameter(str, "token");
        // Adds the prefix before storing: saveToken("abc123") stores "Bearer abc123". Callers must
        // pass the bare token, or the prefix ends up twice.
        saveString(TOKEN, Intrinsics.stringPlus("Bearer ", str));
    }

    public final String getSlugName() {
        return getString(SLUGNAME);
    }

    public final void saveSlugName(String str) {
        Intrinsics.checkNotNullParameter(str, "slugname");
        saveString(SLUGNAME, str);
    }

    /**
     * Uses the short key "id", which no other method here shares, and returns null until
     * saveUserId runs.
     */
    public final String getUserId() {
        return getString("id");
    }

    public final void saveUserId(String str) {
        Intrinsics.checkNotNullParameter(str, "account");
        saveString("id", str);
    }

    public final String getAddressGuest() {
        return getString(ADDRESS_GUEST);
    }

    public final void saveAddressGuest(String str) {
        Intrinsics.checkNotNullParameter(str, "address");
        saveString(ADDRESS_GUEST, str);
    }

    public final String getLatGuest() {
        return getString(LAT_GUEST);
    }

    public final void saveLatGuest(String str) {
        Intrinsics.checkNotNullParameter(str, "lat");
        saveString(LAT_GUEST, str);
    }

    public final String getLngGuest() {
        return getString(LNG_GUEST);
    }

    public final void saveLngGuest(String str) {
        Intrinsics.checkNotNullParameter(str, "lng");
        saveString(LNG_GUEST, str);
    }

    public final String getUserImage() {
        return getString("image");
    }

    public final void saveUserImage(String str) {
        Intrinsics.checkNotNullParameter(str, "image");
        saveString("image", str);
    }

    public final String getNotiData() {
        return getString("Noti");
    }

    /**
     * Stored as JSON under "Noti"; getNotiData returns that text unparsed. The "notification"
     * boolean and TypeNoti are separate entries.
     */
    public final void saveNotiData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "ob");
        saveObject("Noti", obj);
    }

    public final String getOrner_id() {
        return getString(Orner_id);
    }

    public final void saveOrner_id(String str) {
        // The null-check label is the Orner_id constant itself, "orner_id", and the value is
        // stored under the same key.
        Intrinsics.checkNotNullParameter(str, Orner_id);
        saveString(Orner_id, str);
    }

    /**
     * Blanks the order id to an empty string. The "ORDER_IDNO" entry of getOrder_idNoti is a
     * separate key and stays as it was.
     */
    public final void clearOrder_id() {
        saveString(Orner_id, "");
    }

    public final String getOrder_idNoti() {
        return getString("ORDER_IDNO");
    }

    /**
     * Writes plain text under "ORDER_IDNO", separate from the Orner_id entry.
     */
    public final void savetOrder_idNoti(String str) {
        Intrinsics.checkNotNullParameter(str, "ac");
        saveString("ORDER_IDNO", str);
    }

    public final String getBrandData() {
        return getString("BRAND_DATA");
    }

    /**
     * Stored as JSON; getBrandData hands back that text, and saveBranchData does the same under
     * "BRANCH_DATA".
     */
    public final void saveBrandData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "ob");
        saveObject("BRAND_DATA", obj);
    }

    public final String getBranchData() {
        return getString("BRANCH_DATA");
    }

    public final void saveBranchData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "ob");
        saveObject("BRANCH_DATA", obj);
    }

    public final String getLocationDefault() {
        return getString("LOCATION_DEFAULT");
    }

    /**
     * LOCATION_DEFAULT, LAT_DEFAULT, LNG_DEFAULT and LOCATION_ID_DEFAULT are independent entries.
     * Nothing here writes them together, so a caller that replaces the default location must save
     * each part itself.
     */
    public final void saveLocationDefault(String str) {
        Intrinsics.checkNotNullParameter(str, "locationDefault");
        saveString("LOCATION_DEFAULT", str);
    }

    public final String getLocationAtBranch() {
        return getString("LOCATION_AT_BRANCH");
    }

    public final void saveLocationAtBranch(String str) {
        Intrinsics.checkNotNullParameter(str, "locationDefault");
        saveString("LOCATION_AT_BRANCH", str);
    }

    public final String getLatDefault() {
        return getString("LAT_DEFAULT");
    }

    public final void saveLatDefault(String str) {
        Intrinsics.checkNotNullParameter(str, "latDefault");
        saveString("LAT_DEFAULT", str);
    }

    public final String getLngDefault() {
        return getString("LNG_DEFAULT");
    }

    public final void saveLngDefault(String str) {
        Intrinsics.checkNotNullParameter(str, "lngDefault");
        saveString("LNG_DEFAULT", str);
    }

    public final String getLocationIdDefault() {
        return getString("LOCATION_ID_DEFAULT");
    }

    public final void saveLocationIdDefault(String str) {
        Intrinsics.checkNotNullParameter(str, "locationDefault");
        saveString("LOCATION_ID_DEFAULT", str);
    }

    /**
     * Reads CartSummary, a separate entry from the "cart" id of getCart and from CART_BRANCH_ID.
     */
    public final String getCard_id_Summart() {
        return getString(CartSummary);
    }

    public final void saveCard_id_Summart(String str) {
        Intrinsics.checkNotNullParameter(str, "cart");
        saveString(CartSummary, str);
    }

    public final String getCleckState() {
        return getString("CLECKSTATE");
    }

    public final void saveCleckState(String str) {
        Intrinsics.checkNotNullParameter(str, "state");
        saveString("CLECKSTATE", str);
    }

    public final String getCartBranchId() {
        return getString("CART_BRANCH_ID");
    }

    public final void saveCartBranchId(String str) {
        Intrinsics.checkNotNullParameter(str, "cart");
        saveString("CART_BRANCH_ID", str);
    }

    /**
     * Removes the "cart" key outright through clearData, so getCart then returns null, unlike
     * clearCarts, which stores an empty string. The given context is the one clearData opens the
     * file from.
     */
    public final void clearCart(Context context2) {
        Intrinsics.checkNotNullParameter(context2, "context");
        clearData(Cart, context2);
    }

    public final void saveCart_id(String str) {
        Intrinsics.checkNotNullParameter(str, "cart");
        saveString(Cart, str);
    }

    public final String getCart() {
        return getString(Cart);
    }

    /**
     * Afterwards getCart returns "" rather than null.
     */
    public final void clearCarts() {
        saveString(Cart, "");
    }

    public final String getTrackGiveaway() {
        return getString("TRACK_GIVE_AWAY");
    }

    public final void saveTrackGiveaway(String str) {
        Intrinsics.checkNotNullParameter(str, "bab");
        saveString("TRACK_GIVE_AWAY", str);
    }

    /**
     * "ADDRESS", "CURRENT_ADDRESS", "ADDRESSCheck", ADDRESS_GUEST and the two address-id keys are
     * all separate entries, each with its own getter.
     */
    public final String getAddress() {
        return getString("ADDRESS");
    }

    public final void saveAddress(String str) {
        Intrinsics.checkNotNullParameter(str, "address");
        saveString("ADDRESS", str);
    }

    public final String getAddressIDFromMain() {
        return getString("ADDRESS_ID_FROM_MAIN");
    }

    public final void saveAddressIdFromMain(String str) {
        Intrinsics.checkNotNullParameter(str, "address");
        saveString("ADDRESS_ID_FROM_MAIN", str);
    }

    public final String getCustomerId() {
        return getString("CUSTOMERID");
    }

    public final void saveCustomerId(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        saveString("CUSTOMERID", str);
    }

    public final void savePasswordRegister(String str) {
        Intrinsics.checkNotNullParameter(str, "pass");
        saveString(PASSWORD_REGISTER, str);
    }

    public final String getPasswordRegister() {
        return getString(PASSWORD_REGISTER);
    }

    /**
     * LatEdit and LonEdit hold their own copies of coordinates, apart from LATITUDE and LONGITUDE,
     * the defaults, the guest values and the brand values.
     */
    public final void saveLatEdit(String str) {
        Intrinsics.checkNotNullParameter(str, "pass");
        saveString(LatEdit, str);
    }

    public final String getLatEdit() {
        return getString(LatEdit);
    }

    public final void saveLonEdit(String str) {
        Intrinsics.checkNotNullParameter(str, "pass");
        saveString(LonEdit, str);
    }

    public final String getLonEdit() {
        return getString(LonEdit);
    }

    public final String getIdcart() {
        return getString(IDCART);
    }

    /**
     * Writes the "idcart" key that getIdcart reads, separate from the "cart" key of saveCart_id.
     */
    public final void saveidgestCart(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        saveString(IDCART, str);
    }

    public final String getPushToken() {
        return getString(PUSH_TOKEN);
    }

    public final void savePushToken(String str) {
        Intrinsics.checkNotNullParameter(str, "push_token");
        saveString(PUSH_TOKEN, str);
    }

    /**
     * Boxes getBoolean's result, so it is never null and is false when the flag was never saved.
     */
    public final Boolean getNotification() {
        return getBoolean("notification");
    }

    public final void saveNotification(boolean z) {
        saveBoolean("notification", z);
    }

    /**
     * Like getToken, turns a missing phone number into an empty string instead of null.
     */
    public final String getNumberPhone() {
        String string = getString("phone");
        return string == null ? "" : string;
    }

    public final void savePhoneNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "phone");
        saveString("phone", str);
    }

    public final String getEmailRegister() {
        return getString(EMAIL_REGISTER);
    }

    public final void saveEmailRegister(String str) {
        Intrinsics.checkNotNullParameter(str, "email");
        saveString(EMAIL_REGISTER, str);
    }

    public final String getTypeCampign() {
        return getString(TypeCampign);
    }

    /**
     * Stored as JSON under TypeCampign; getTypeCampign returns that text unparsed.
     */
    public final void saveTypeCampign(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "coupon");
        saveObject(TypeCampign, obj);
    }

    public final void savetTypeNoti(String str) {
        Intrinsics.checkNotNullParameter(str, "ac");
        saveString(TypeNoti, str);
    }

    public final String getTypeNoti() {
        return getString(TypeNoti);
    }

    /**
     * False when TypeBoolean was never saved, because getBoolean uses false as its fallback.
     */
    public final boolean getTypeBoolean() {
        return getBoolean(TypeBoolean);
    }

    public final void saveTypeBoolean(boolean z) {
        saveBoolean(TypeBoolean, z);
    }

    public final void saveTypeCustomer(String str) {
        Intrinsics.checkNotNullParameter(str, "type");
        saveString(TypeCustomer, str);
    }

    public final String getTypeCustomer() {
        return getString(TypeCustomer);
    }

    public final String getTypeSocial() {
        return getString(TypeSocial);
    }

    public final void saveTypeSocia(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        saveString(TypeSocial, str);
    }

    public final String getTokenFaceBook() {
        return getString(TokenFaceBook);
    }

    public final void saveTokenFaceBook(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        saveString(TokenFaceBook, str);
    }

    public final String getDataPDPA() {
        return getString("PDPA");
    }

    /**
     * The PDPA entry holds JSON from this method, while HomePDPA is a separate plain string saved
     * by saveHomePDPA.
     */
    public final void saveDataPDPA(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "ob");
        saveObject("PDPA", obj);
    }

    public final String getHomePDPA() {
        return getString(HomePDPA);
    }

    public final void saveHomePDPA(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        saveString(HomePDPA, str);
    }

    public final String getProductData() {
        return getString("PRODUCT_DATA");
    }

    public final void saveProductData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "ob");
        saveObject("PRODUCT_DATA", obj);
    }

    public final String getProductFavoriteData() {
        return getString(PRODUCT_FAVORITE_DATA);
    }

    public final void saveProductFavoriteData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "ob");
        saveObject(PRODUCT_FAVORITE_DATA, obj);
    }

    /**
     * False until saveValidated(true) runs, or again after the key is removed or the file is
     * wiped.
     */
    public final boolean getValidated() {
        return getBoolean("validated");
    }

    public final void saveValidated(boolean z) {
        saveBoolean("validated", z);
    }

    public final String getCouponCode() {
        return getString(COUPONSCODE);
    }

    public final void saveCouponCode(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "coupon");
        saveObject(COUPONSCODE, obj);
    }

    public final String getMapAddressData() {
        return getString("MAP_ADDRESS_DATA");
    }

    /**
     * Stored as JSON; getMapAddressData returns it unparsed, and the same pattern holds for the
     * register-token and tax-invoice data below.
     */
    public final void saveMapAddressData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "ob");
        saveObject("MAP_ADDRESS_DATA", obj);
    }

    public final String getRegisterTokenData() {
        return getString("REGISTER_TOKEN_DATA");
    }

    public final void saveRegisterTokenData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "ob");
        saveObject("REGISTER_TOKEN_DATA", obj);
    }

    public final String getIsAddLocationDefault() {
        return getString("IS_ADD_LOCATION_DEFAULT");
    }

    public final void saveIsAddLocationDefault(String str) {
        Intrinsics.checkNotNullParameter(str, "isAdd");
        saveString("IS_ADD_LOCATION_DEFAULT", str);
    }

    public final String getTaxInvoiceData() {
        return getString("TAX_INVOICE_DATA");
    }

    public final void saveTaxInvoiceData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "ob");
        saveObject("TAX_INVOICE_DATA", obj);
    }

    public final String getCurrentAddressInfo() {
        return getString("CURRENT_ADDRESS");
    }

    public final void saveCurrentAddressInfo(String str) {
        Intrinsics.checkNotNullParameter(str, "address");
        saveString("CURRENT_ADDRESS", str);
    }

    public final String getLocationName() {
        return getString("LOCATION_NAME");
    }

    public final void saveLocationName(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        saveString("LOCATION_NAME", str);
    }

    /**
     * Reads the "ADDRESSCheck" key that saveAddressCheck writes. A missing value comes back as an
     * empty string.
     */
    public final String getAddressNew() {
        String string = getString("ADDRESSCheck");
        return string == null ? "" : string;
    }

    public final void saveAddressCheck(String str) {
        Intrinsics.checkNotNullParameter(str, "addresscheck");
        saveString("ADDRESSCheck", str);
    }

    public final String getQulity() {
        return getString(QULITY);
    }

    /**
     * The null-check label is the QULITY constant, and the value is stored under that same key.
     */
    public final void savequlity(String str) {
        Intrinsics.checkNotNullParameter(str, QULITY);
        saveString(QULITY, str);
    }

    public final String getGiveawayData() {
        return getString(GIVE_AWAY_DATA);
    }

    /**
     * Stored as JSON under GIVE_AWAY_DATA; the coupon-code and delete-id giveaway entries that
     * follow are separate keys.
     */
    public final void saveGiveawayData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "ob");
        saveObject(GIVE_AWAY_DATA, obj);
    }

    public final String getCouponCodeGiveawayData() {
        return getString(CouponCodeGiveawayData);
    }

    public final void saveCouponCodeGiveawayData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "type");
        saveObject(CouponCodeGiveawayData, obj);
    }

    public final String getCouponCodeRedeemData() {
        return getString(CouponCodeRedeemData);
    }

    public final void saveCouponCodeRedeemData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "type");
        saveObject(CouponCodeRedeemData, obj);
    }

    public final String getCheckGiveaway() {
        return getString(CheckGiveaway);
    }

    public final void saveCheckGiveaway(String str) {
        Intrinsics.checkNotNullParameter(str, "type");
        saveString(CheckGiveaway, str);
    }

    public final String getIDDeleteGiveawayData() {
        return getString(IDDeleteGiveawayData);
    }

    public final void saveIDDeleteGiveawayData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "type");
        saveObject(IDDeleteGiveawayData, obj);
    }

    public final String getRedeemData() {
        return getString("REDEEM_DATA");
    }

    public final void saveRedeemData(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "ob");
        saveObject("REDEEM_DATA", obj);
    }

    public final String getCustomerCouponsCode() {
        return getString(UseTypeCoupons);
    }

    /**
     * Writes JSON under UseTypeCoupons, which getCustomerCouponsCode returns as raw text.
     */
    public final void saveCustomerCouponsCode(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "type");
        saveObject(UseTypeCoupons, obj);
    }

    public final void savetypeUser(String str) {
        Intrinsics.checkNotNullParameter(str, "typeUser");
        saveString("typeUser", str);
    }

    /**
     * A missing user type comes back as an empty string rather than null.
     */
    public final String getTypeUser() {
        String string = getString("typeUser");
        return string == null ? "" : string;
    }

    /**
     * Removes the key from user_preference, opened through the passed context rather than the held
     * one, and returns this so calls can be chained. Removing a key that is not there changes
     * nothing. Afterwards getters return null, or false for booleans, unlike the clear methods
     * that store an empty string.
     */
    public final Preferences clearData(String str, Context context2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(context2, "context");
        context2.getSharedPreferences(FILENAME, 0).edit().remove(str).apply();
        return this;
    }

    /**
     * Null is the fallback for a missing key; a few public getters turn that into an empty string,
     * and the rest pass null through. If a key holds a non-string value, SharedPreferences throws
     * ClassCastException.
     */
    private final String getString(String str) {
        return getSharedPreferences().getString(str, null);
    }

    /**
     * Each call opens its own editor and applies one key. A caller that saves several related keys
     * makes several separate applies, so those entries are not committed as one unit.
     */
    private final void saveString(String str, String str2) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        edit.putString(str, str2);
        edit.apply();
    }

    /**
     * False is the fallback for a missing key. A key holding a non-boolean value makes
     * SharedPreferences throw ClassCastException.
     */
    private final boolean getBoolean(String str) {
        return getSharedPreferences().getBoolean(str, false);
    }

    private final void saveBoolean(String str, boolean z) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        edit.putBoolean(str, z);
        edit.apply();
    }

    /**
     * Builds a new Gson with default settings on each call, so null fields are left out and the
     * output is compact JSON. The matching getter hands this string back unchanged, and the caller
     * must parse it with the right type.
     */
    private final void saveObject(String str, Object obj) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        edit.putString(str, new Gson().toJson(obj));
        edit.apply();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes the marker only so Preferences can create the single Companion with null; it
         * delegates straight to the private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final String getCart() {
            return Preferences.Cart;
        }
    }
}
