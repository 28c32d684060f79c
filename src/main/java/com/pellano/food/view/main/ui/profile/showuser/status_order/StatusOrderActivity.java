/*
 * Shows the order-status screen: after the base activity's own setup it inflates
 * activity_status_order, with no further logic.
 */
package com.pellano.food.view.main.ui.profile.showuser.status_order;

import android.os.Bundle;

import com.pellano.food.R;

import com.pellano.food.view.base.BaseActivity2;

public final class StatusOrderActivity extends BaseActivity2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_status_order);
    }


}
