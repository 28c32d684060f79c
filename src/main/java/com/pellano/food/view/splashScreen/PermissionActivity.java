/*
 * Screen that holds the user until checkPermissions passes, then opens MainActivity and finishes
 * itself. onResume repeats the check, so the user moves on automatically when the screen returns
 * to the front, for example after the permission dialog closes. The permission button either
 * proceeds at once or requests location permission with LOCATION_REQUEST. The back button goes to
 * MainActivity regardless and stores "latlong" through savelocation. onRequestPermissionsResult
 * only logs, so moving forward after a grant depends on onResume running again.
 */
package com.pellano.food.view.splashScreen;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.pellano.food.R;
import com.pellano.food.databinding.ActivityPermissionBinding;
import com.pellano.food.view.base.BaseActivity;
import com.pellano.food.view.main.MainActivity;
import com.pellano.food.view.main.ui.viewModel.SharedViewModel;
import com.google.android.gms.location.LocationServices;

import qiu.niorgai.StatusBarCompat;
import permission.PermissionConfig;

public final class PermissionActivity extends BaseActivity {
    
    @Override
    public void onClickButton(View view) {
        int id = view.getId();
        // Any id other than btn_back enters this branch, but only btn_noti_premisstion acts; other
        // ids are ignored.
        if (id != R.id.btn_back) {
            if (id == R.id.btn_noti_premisstion) {
                if (getRequestPermissions().checkPermissions(this)) {
                    startActivity(new Intent(this, MainActivity.class));
                    getMUtils().eventStartAnimationIntent(this, true);
                    finish();
                } else {
                    getRequestPermissions().checkPermissionLocation(this, PermissionConfig.LOCATION_REQUEST);
                }
            }
        } else {
            startActivity(new Intent(this, MainActivity.class));
            getMUtils().eventStartAnimationIntent(this, true);
            finish();
            // finish() does not end this method, so the location value is still saved after the
            // activity is marked to close.
            getMPreferences().savelocation("latlong");
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedViewModel sharedViewModel = new ViewModelProvider(this).get(SharedViewModel.class);
        LocationServices.getFusedLocationProviderClient(this);
        StatusBarCompat.translucentStatusBar(this, true);
        ActivityPermissionBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_permission);
    }
    
    @Override
    public void _$_clearFindViewByIdCache() {}
    
    @Override
    public void onResume() {
        super.onResume();
        // Covers both the first display and every return to the screen, so a user who already has
        // permission never stays here.
        if (getRequestPermissions().checkPermissions(this)) {
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            getMUtils().eventStartAnimationIntent(this, true);
            startActivity(intent);
            finish();
        }
    }
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.d("SplashScreenActivity", "1111111");
    }
}
