package app.home

import com.pellano.food.R
import com.pellano.food.view.main.MainActivity

/**
 * OK of the session-expired dialog on the home tab: forgets the stored session and opens the
 * profile tab (the login while no one is logged in).
 */
class ClearSessionAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.mPreferences.`clear$app_productionRelease`()
        (fragment.activity as MainActivity).bottomNavView.selectedItemId = R.id.navigation_profile
    }
}
