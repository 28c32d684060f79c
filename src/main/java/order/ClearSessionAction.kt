/*
 * Clears the stored preferences, then switches the main activity's bottom navigation to the
 * profile tab.
 */
package order

import com.pellano.food.R
import com.pellano.food.view.main.MainActivity

class ClearSessionAction(private val fragment: StatusOrderFragment) : () -> Unit {
    override fun invoke() {
        fragment.mPreferences.`clear$app_productionRelease`()
        (fragment.activity as MainActivity).bottomNavView.selectedItemId = R.id.navigation_profile
    }
}
