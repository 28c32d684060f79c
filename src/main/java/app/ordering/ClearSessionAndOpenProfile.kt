/*
 * Callable that clears the ordering fragment's stored preferences, then switches MainActivity's
 * bottom navigation to the profile tab.
 */
package app.ordering

import com.pellano.food.R
import com.pellano.food.view.main.MainActivity

class ClearSessionAndOpenProfile(private val fragment: OrderingFragment) : () -> Unit {
    override fun invoke() {
        fragment.mPreferences.`clear$app_productionRelease`()
        (fragment.activity as MainActivity).bottomNavView.selectedItemId = R.id.navigation_profile
    }
}
