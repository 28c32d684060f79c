package com.pellano.food.view.base;

import android.view.View;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.utils.Utils;
import com.pellano.food.utils.googleMap.MapUtils;
import com.pellano.food.utils.permission.RequestPermissions;

import kotlin.Lazy;

import static org.koin.java.KoinJavaComponent.inject;

/**
 * Base of the app's own activities: the helpers they share come from Koin, and the buttons of
 * their layouts call onClickButton (android:onClick).
 */
public class BaseActivity extends BaseActivity2 {
    private final Lazy<Preferences> mPreferences = inject(Preferences.class);
    private final Lazy<Utils> mUtils = inject(Utils.class);
    private final Lazy<RequestPermissions> requestPermissions = inject(RequestPermissions.class);
    private final Lazy<MapUtils> mMapUtil = inject(MapUtils.class);

    public final Preferences getMPreferences() {
        return mPreferences.getValue();
    }

    public final Utils getMUtils() {
        return mUtils.getValue();
    }

    public final RequestPermissions getRequestPermissions() {
        return requestPermissions.getValue();
    }

    public final MapUtils getMMapUtil() {
        return mMapUtil.getValue();
    }

    /**
     * Clicks of the layout's buttons; a screen with buttons overrides it.
     */
    public void onClickButton(View view) {
    }

    public void _$_clearFindViewByIdCache() {
    }
}
