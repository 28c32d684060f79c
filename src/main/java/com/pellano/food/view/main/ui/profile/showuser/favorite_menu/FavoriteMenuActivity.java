/*
 * Shows the favourite-menu screen: after the base activity's own setup it inflates
 * activity_favorite_menu, with no further logic.
 */
package com.pellano.food.view.main.ui.profile.showuser.favorite_menu;

import android.os.Bundle;

import com.pellano.food.R;

import com.pellano.food.view.base.BaseActivity2;

public final class FavoriteMenuActivity extends BaseActivity2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_favorite_menu);
    }


}
