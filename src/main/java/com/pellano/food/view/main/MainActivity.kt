package com.pellano.food.view.main

import android.content.BroadcastReceiver
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.room.DispatchRunnable
import app.home.HomeFragment2
import app.login.LoginFragment
import app.order.ui.PromotionFragment
import app.profile.ProfileFragment
import app.receiver.ActiveBroadcastReceiver
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pellano.food.R
import com.pellano.food.databinding.ActivityMainBinding
import com.pellano.food.view.base.BaseActivity
import java.util.UUID
import order.OrderStatusFragment
import promotion.ui.PromotionDetailFragment

/**
 * The main screen: a bottom navigation with the home, promotion and profile tabs over the fragment
 * container (R.id.fragment) in which every screen opens.
 */
class MainActivity : BaseActivity() {

    lateinit var binding: ActivityMainBinding

    val bottomNavView: BottomNavigationView
        get() = binding.navView

    /**
     * The same view under its id in the layout, as screens written against the layout read it.
     */
    val bottom_nav_view: BottomNavigationView
        get() = binding.navView

    /**
     * True for two seconds after a back press on a tab's own screen; a second press in that time
     * leaves the app.
     */
    var backPressedOnce = false

    private lateinit var activeReceiver: BroadcastReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        bottomNavView.setOnNavigationItemSelectedListener { item ->
            showTab(item.itemId)
            true
        }
        if (savedInstanceState == null) {
            showTab(bottomNavView.selectedItemId)
            // A notification opens what its message is about (MyFirebaseMessagingService): a news
            // message its promotion, as the promotion list opens it; any other the order status.
            if (intent.getStringExtra("KEY") == "OPEN_ORDER_STATUS") {
                bottomNavView.selectedItemId = R.id.navigation_promotion
                val newsId = intent.getStringExtra("news_id")?.toIntOrNull()
                if (newsId != null) {
                    val promotion = PromotionDetailFragment()
                    promotion.arguments = Bundle().apply { putString("news_id", newsId.toString()) }
                    show(promotion, null, true)
                } else {
                    show(OrderStatusFragment(), null, true)
                }
            }
        }
        activeReceiver = ActiveBroadcastReceiver(this)
        LocalBroadcastManager.getInstance(this).registerReceiver(activeReceiver, IntentFilter("active"))
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(activeReceiver)
        super.onDestroy()
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0 || backPressedOnce) {
            super.onBackPressed()
            return
        }
        backPressedOnce = true
        Toast.makeText(this, R.string.press_back_again_to_exit, Toast.LENGTH_SHORT).show()
        Handler(Looper.getMainLooper()).postDelayed(DispatchRunnable(this), 2000)
    }

    /**
     * Opens a screen of the profile menu under tag: fragment, or else the screen already added
     * under that tag (nothing opens when there is neither). The screen gets both flags as
     * arguments; fromProfile also lets back return to the profile.
     */
    fun changeFragment(
        tag: String,
        fragment: Fragment? = null,
        fromReCheckPurchase: Boolean = false,
        fromProfile: Boolean = false
    ) {
        val screen = fragment ?: supportFragmentManager.findFragmentByTag(tag) ?: return
        if (!screen.isAdded) {
            screen.arguments = (screen.arguments ?: Bundle()).apply {
                putBoolean("fromReCheckPurchase", fromReCheckPurchase)
                putBoolean("fromProfile", fromProfile)
            }
        }
        show(screen, tag, fromProfile)
    }

    /**
     * A tab starts from its own screen: what was opened over the previous tab is dropped.
     */
    private fun showTab(itemId: Int) {
        supportFragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        tabScreen(itemId)?.let { show(it, null, false) }
    }

    /**
     * Each tab's screen; the profile tab shows the login while no one is logged in.
     */
    private fun tabScreen(itemId: Int): Fragment? = when (itemId) {
        R.id.navigation_home -> HomeFragment2()
        R.id.navigation_promotion -> PromotionFragment()
        R.id.navigation_profile -> if (mPreferences.token.isEmpty()) LoginFragment() else ProfileFragment()
        else -> null
    }

    private fun show(screen: Fragment, tag: String?, addToBackStack: Boolean) {
        val transaction = supportFragmentManager.beginTransaction().replace(R.id.fragment, screen, tag)
        if (addToBackStack) {
            transaction.addToBackStack(tag)
        }
        transaction.commit()
    }

    companion object {
        private val uniqueID = UUID.randomUUID().toString()

        /**
         * An id of this run of the app, the same for all its screens.
         */
        @JvmStatic
        fun uniqueID(): String = uniqueID
    }
}
