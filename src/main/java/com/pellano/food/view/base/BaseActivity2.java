package com.pellano.food.view.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity every screen of the app runs in. BaseFragment.getBaseActivity() hands it to the
 * screens that need an activity (adapters, transition animations).
 */
public class BaseActivity2 extends AppCompatActivity {
}
