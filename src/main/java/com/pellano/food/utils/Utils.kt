/*
 * Collects unrelated helpers for screens of the app: status bar and system UI styling, layout
 * margins that clear the status bar, number, time and date formatting, password and email checks,
 * keyboard, transition and badge handling. Every helper is a member of one class. Only two values
 * live on an instance: a lazily created add-on list and a locale choice. The other methods read
 * nothing from the instance. Several methods cast a Context to Activity, so callers must pass an
 * Activity there. showBadge and removeBadge share one convention: the badge is the third child of
 * a bottom navigation item.
 */
package com.pellano.food.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.pellano.food.R
import com.pellano.food.data.local.Preferences
import com.pellano.food.vo.model.datacustom.CustomAddons
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationView
import qiu.niorgai.StatusBarCompat
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Matcher
import java.util.regex.Pattern

class Utils {
    /**
     * Stays null until the first setListGlobalAddons call creates it. Outside code can read it but
     * cannot replace it.
     */
    var listGlobalAddons: ArrayList<CustomAddons>? = null
        private set

    /**
     * Appends one item, creating the list on first use, so repeated calls accumulate in insertion
     * order.
     */
    fun setListGlobalAddons(array: CustomAddons){
        (listGlobalAddons ?: ArrayList<CustomAddons>().also { listGlobalAddons = it }).add(array)
    }

    /**
     * Starts as Thai until setLocale is called.
     */
    var locale: Locale = Locale("th")
        private set

    /**
     * Draws each character independently from 62 letters and digits. A length of 0 or less gives
     * an empty string because the range is empty.
     */
    fun getRandomString(length: Int) : String {
        val allowedChars = ('A'..'Z') + ('a'..'z') + ('0'..'9')
        return (1..length)
            .map { allowedChars.random() }
            .joinToString("")
    }

    /**
     * Only the exact uppercase "THAI" selects Thai. Any other value, such as "thai", falls back to
     * English.
     */
    fun setLocale(loc: String){
        locale = if(loc == "THAI"){
            Locale("th")
        }else{
            Locale.ENGLISH
        }
    }


    /**
     * The light branch gives an opaque colorPrimary status bar and stops the content root from
     * fitting system windows. The other branch delegates to StatusBarCompat for a translucent bar.
     * Both branches cast context to Activity.
     */
    fun onSetStatusBar(context: Context, isLight: Boolean){
        if(isLight) {
            val activity = context as Activity

            val statusBarColor = ContextCompat.getColor(context, R.color.colorPrimary)
            val window = activity.window

            // Translucent status must be cleared and bar backgrounds enabled before the
            // statusBarColor assignment takes effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = statusBarColor

            val decorView: View = activity.window.decorView

            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE

            // The first child of the content frame is the inflated layout; it is null if no
            // content view has been set yet.
            val rootView = (window.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0)
            if (rootView != null) {
                rootView.fitsSystemWindows = false
                rootView.requestApplyInsets()
            }
        }else{
            StatusBarCompat.translucentStatusBar(context as Activity,true)
        }
    }

    fun layoutParamsCollapsingToolbarLayout(v: View, context: Context): CollapsingToolbarLayout.LayoutParams {
        // Only valid when v's parent is a CollapsingToolbarLayout, otherwise the cast throws. The
        // returned object is the view's own params, already mutated.
        val layoutParamsCollapse = v.layoutParams as CollapsingToolbarLayout.LayoutParams
        layoutParamsCollapse.setMargins(0, getStatusBarHeight(context), 0, 0)
        return layoutParamsCollapse
    }

    fun layoutParamsRelativeLayout(v: View, context: Context): RelativeLayout.LayoutParams{
        val layoutParams = v.layoutParams as RelativeLayout.LayoutParams
        // Adds 40 px below the status bar. For example, a 63 px bar gives a 103 px top margin.
        layoutParams.setMargins(0, getStatusBarHeight(context) + 40, 0, 0)
        return layoutParams
    }

    /**
     * Looks up the platform's status_bar_height dimen by name and returns 0 when it is not found.
     */
    fun getStatusBarHeight(context: Context): Int{
        var result = 0
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    /**
     * Uses the text after the decimal point to choose the pattern. 1234.5 splits into "1234" and
     * "5", giving "1,234.50". 1500.0 gives a "0" fraction and prints "1,500". Grouping follows the
     * default locale.
     */
    fun setFormatNumber(number: Double): String{
        val tmp = number.toString().split(".")
        var formatValue =  ""
        if(tmp.isNotEmpty()){
            if(tmp[1].toDouble() > 0){
                formatValue = String.format("%,.2f", number)
            }else{
                formatValue = String.format("%,.0f", number)
            }
        }else{
            formatValue = String.format("%,.2f", number)
        }
        return formatValue
    }

    /**
     * FLOOR truncates toward negative infinity at two places. 3.456 becomes 3.45, while -1.234
     * becomes -1.24.
     */
    fun roundOffDecimal(number: Double): Double? {
        val df = DecimalFormat("#.##")
        df.roundingMode = RoundingMode.FLOOR
        return df.format(number).toDouble()
    }

    fun callPhone(context: Context) {
        val intent = Intent(Intent.ACTION_CALL)
        intent.data = Uri.parse("tel:1311")
        // ACTION_CALL dials directly rather than opening the dialer, so the CALL_PHONE permission
        // must be granted.
        context.startActivity(intent)
    }

    /**
     * Hides the soft keyboard attached to the window that owns view.
     */
    fun closeKeyborad(context: AppCompatActivity, view: View) {
        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun getCurrentLanguage(): String{
        return Locale.getDefault().language
    }

    /**
     * Converts meters to kilometers, so 2500.0 gives 2.5.
     */
    fun findKmt(meters: Double): Double{
        return meters / 1000
    }

    /**
     * overridePendingTransition applies only when called right after startActivity or finish.
     * openPage true uses the left animations, false the right ones.
     */
    fun eventStartAnimationIntent(activity: AppCompatActivity, openPage:Boolean) {
        val enterAnim: Int = if (openPage) {
            R.anim.trans_left_in
        } else {
            R.anim.trans_right_in
        }
        val exitAnim: Int = if (openPage) {
            R.anim.trans_left_out
        } else {
            R.anim.trans_right_out
        }
        activity.overridePendingTransition(enterAnim, exitAnim)
    }

    /**
     * Runs all four checks without stopping early. Each failure overwrites the saved error
     * message, so the stored text belongs to the last failing rule. Passwords that contain any
     * listed special character are rejected.
     */
    fun isValidPassword(context: Context, password: String): Boolean {
        var valid = true
        // password length
        if (password.length < 8) {
            Preferences(context).saveErrorPassword("รหัสผ่านขั้นต่ำ 8 ตัวอักษร")
            valid = false
        }
        // digits validation
        val checkDigit = Pattern.compile("(.*[0-9].*)", Pattern.CASE_INSENSITIVE)
        val hasDigit = checkDigit.matcher(password).matches()
        if (!hasDigit) {
            Preferences(context).saveErrorPassword("รหัสผ่านอย่างน้อยต้องมีตัวเลข 1 ตัว")
            valid = false
        }
        // upper case letter validation
        val checkUpper = Pattern.compile("(.*[A-Z].*)")
        val hasUpper = checkUpper.matcher(password).matches()
        if (!hasUpper) {
            Preferences(context).saveErrorPassword("รหัสผ่านอย่างน้อยต้องมีตัวอักษรภาษาอังกฤษพิมพ์ใหญ่ 1 ตัว")
            valid = false
        }

        val checkSpecial = Pattern.compile("(.*[~!@#\$%\\^&*()\\-_=+\\|\\[{\\]};:'\",<.>/?].*)")
        val hasSpecial = checkSpecial.matcher(password).matches()
        if (hasSpecial) {
            Preferences(context).saveErrorPassword("รหัสผ่านไม่สามารถใส่อักขระพิเศษได้")
            valid = false
        }

        return valid
    }

    /**
     * Applies the same four rules as isValidPassword but saves no error message.
     */
    fun isValidPassword2(str: String): Boolean {
        var valid = true
        // password length
        if (str.length < 8) {
            valid = false
        }
        // digits validation
        val checkDigit = Pattern.compile(".*[0-9].*", Pattern.CASE_INSENSITIVE)
        val hasDigit = checkDigit.matcher(str).matches()
        if (!hasDigit) {
            valid = false
        }
        // upper case letter validation
        val checkUpper = Pattern.compile("(.*[A-Z].*)")
        val hasUpper = checkUpper.matcher(str).matches()
        if (!hasUpper) {
            valid = false
        }

        val checkSpecial = Pattern.compile("(.*[~!@#\$%\\^&*()\\-_=+\\|\\[{\\]};:'\",<.>/?].*)")
        val hasSpecial = checkSpecial.matcher(str).matches()
        if (hasSpecial) {
            valid = false
        }
        return valid
    }

    @SuppressLint("DefaultLocale")
    fun setDefaultLanguage(context: Context, language: String){
        // Lowercases the code, so "TH" becomes "th".
        val myLocale = Locale(language.lowercase())
        val res = context.resources
        // The fresh Configuration has only its locale set before it is applied to the resources.
        val conf = Configuration()
        conf.locale = myLocale
        res.updateConfiguration(conf, null)
    }

    /**
     * Being a member extension, it can only be called where a Utils instance is in scope. It
     * returns the same view for chaining.
     */
    fun View.ripple(): View {
        // Ripple
        val outValue = TypedValue()
        // Resolves the theme's selectable background to a resource id, which gives the touch
        // ripple.
        context.theme.resolveAttribute(
            android.R.attr.selectableItemBackground,
            outValue,
            true
        )
        setBackgroundResource(outValue.resourceId)
        isFocusable = true

        return this
    }

    fun showHide(view: View, show: Boolean) {
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun timeFormat(strDate: String): String {
        var timeNew = "Time error"
        timeNew = if (strDate != "") {
            try {
                // Assumes an ISO-like "yyyy-MM-ddTHH:mm…" input and takes chars 11 to 15 (HH:mm). A
                // string shorter than 16 chars gives "Time error".
                val element1 = strDate.substring(11, 16)
                // old format date
                val df = SimpleDateFormat("HH:mm")
                // The extracted HH:mm is read as GMT and then rendered in the device zone. For
                // example, "08:30" shows as "15:30" in a zone seven hours ahead.
                df.timeZone = TimeZone.getTimeZone("GMT")
                val date0 = df.parse(element1)

                // change to current zone
                val formatRefer = SimpleDateFormat("HH:mm")
                formatRefer.timeZone = TimeZone.getDefault()
                formatRefer.format(date0)
            } catch (e: Exception) {
                "Time error"
            }
        } else "Time error"
        return timeNew
    }

    @SuppressLint("SimpleDateFormat")
    fun dateThai(strDate: String) : String {
        var dateNew = "Date error"
        // Twelve month labels indexed by Calendar.MONTH, which counts January as 0.
        val monthThai = arrayOf<String?>(
            "ม.ค.",
            "ก.พ.",
            "มี.ค.",
            "เม.ย.",
            "พ.ค.",
            "มิ.ย.",
            "ก.ค.",
            "ส.ค.",
            "ก.ย.",
            "ต.ค.",
            "พ.ย.",
            "ธ.ค."
        )
        if (strDate != "") {
            try {
                val format = SimpleDateFormat("yyyy-MM-dd")
                var date: Date?
                var day = 0
                var month = 0
                var year = 0
                try {
                    // If parsing fails, the exception is passed on so that "Date error" is
                    // returned.
                    date = format.parse(strDate)
                    val cal = Calendar.getInstance()
                    cal.time = date
                    year = cal[Calendar.YEAR]
                    month = cal[Calendar.MONTH]
                    day = cal[Calendar.DAY_OF_MONTH]
                } catch (e: ParseException) {
                    e.printStackTrace()
                    throw e
                }
                // Buddhist era year, last two digits
                year += 543
                // Keeps the last two digits, so a year ending in 57 plus 543 ends in 600 and
                // prints as 0. The day is not zero-padded, so the 5th prints as "5".
                val yearShort = year.toString().substring(year.toString().length - 2).toInt()
                dateNew = String.format("%s %s %s", day, monthThai[month], yearShort);
            } catch (e: Exception) {
                dateNew = "Date error"
            }
        } else dateNew = "Date error"
        return dateNew
    }

    fun isEmailValid(email: String?): Boolean {
        // With CASE_INSENSITIVE the final label may be 2 to 4 letters of either case. Dots and
        // hyphens are allowed before the @.
        val expression = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}\$"
        val pattern: Pattern = Pattern.compile(expression, Pattern.CASE_INSENSITIVE)
        val matcher: Matcher = pattern.matcher(email)
        return matcher.matches()
    }

    fun hideSystemUI(activity: Activity){
        try {
            // Lets content draw under a transparent status bar. Any exception is swallowed,
            // leaving the window as it was.
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            activity.window.statusBarColor = Color.argb(0, 0, 0, 0)

        }catch (e: Exception){
        }

    }

    fun showSystemUI(activity: Activity) {
        try {
            val decorView: View = activity.window.decorView
            // Restores a visible status bar in colorBgMain, undoing hideSystemUI.
            activity.window.statusBarColor = activity.resources.getColor(R.color.colorBgMain)
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
        }catch (e: Exception){
        }
    }

    fun removeBadge(bottomNavigationView: BottomNavigationView, itemId: Int) {
        val itemView: FrameLayout = bottomNavigationView.findViewById<BottomNavigationItemView>(itemId)
        // Treats a third child as the badge added by showBadge, so only that extra view is
        // removed.
        if (itemView.childCount == 3) {
            itemView.removeViewAt(2)
        }
    }
    fun showBadge(context: Context, bottomNavigationView: BottomNavigationView, itemId: Int, value: String,) {
        val itemView: FrameLayout = bottomNavigationView.findViewById<BottomNavigationItemView>(itemId)

        // inflate our custom view
        val badgeView: View =
            LayoutInflater.from(context).inflate(R.layout.notification_badge, bottomNavigationView, false)
        val textView = badgeView.findViewById<TextView>(R.id.notifications)

        // Counts above 999 display as "999+". "0" or an empty value only removes any existing
        // badge.
        if (value != "0" && !value.isEmpty()) {
            textView.text = if (value.toInt() > 999) "999+" else value
            // Removing first keeps at most one badge per item when showBadge is called repeatedly.
            removeBadge(bottomNavigationView, itemId)
            itemView.addView(badgeView)
        } else {
            removeBadge(bottomNavigationView, itemId)
        }
    }
}
