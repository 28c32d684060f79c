/*
 * An empty ViewModel with no state or logic, only a no-argument constructor.
 */
package com.pellano.food.view.main.ui.home.PlaymentSuccess;

import androidx.lifecycle.ViewModel;

public final class PlaymentSuccessViewModel extends ViewModel {

public PlaymentSuccessViewModel() {
    }
}
