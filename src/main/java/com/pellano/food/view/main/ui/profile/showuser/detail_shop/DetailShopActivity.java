/*
 * Shows the activity_detail_shop layout once BaseActivity2's onCreate has run.
 */
package com.pellano.food.view.main.ui.profile.showuser.detail_shop;

import android.os.Bundle;

import com.pellano.food.R;

import com.pellano.food.view.base.BaseActivity2;

public final class DetailShopActivity extends BaseActivity2 {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_detail_shop);
    }
}
