/*
 * An empty ViewModel with no state or logic, only a no-argument constructor.
 */
package com.pellano.food.view.main.ui.favoritemenu;

import androidx.lifecycle.ViewModel;

public final class FavoriteMenuViewModel extends ViewModel {
    public FavoriteMenuViewModel() {}
}
