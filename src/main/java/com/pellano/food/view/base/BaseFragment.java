package com.pellano.food.view.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pellano.food.R;
import com.pellano.food.data.local.Preferences;
import com.pellano.food.utils.Calculator;
import com.pellano.food.utils.Utils;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.utils.googleMap.MapUtils;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.utils.permission.RequestPermissions;
import com.pellano.food.view.main.ui.viewModel.SharedViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import static org.koin.java.KoinJavaComponent.inject;

/**
 * Base of the app's screens: the helpers they share come from Koin, and a screen opens the next
 * one in the activity's fragment container (R.id.fragment) through loadFragment*.
 */
public class BaseFragment extends Fragment {
    private final Lazy<Preferences> mPreferences = inject(Preferences.class);
    private final Lazy<Utils> mUtils = inject(Utils.class);
    private final Lazy<ImageViewUtils> mImageViewUtils = inject(ImageViewUtils.class);
    private final Lazy<MapUtils> mMapUtail = inject(MapUtils.class);
    private final Lazy<Calculator> mCalculator = inject(Calculator.class);
    private final Lazy<RequestPermissions> requestPermissions = inject(RequestPermissions.class);
    // Dialogs are shown on the activity, so the presenter is made once the fragment is attached.
    private final Lazy<DialogPresenter> mDialogPresenter = LazyKt.lazy(() -> new DialogPresenter(requireActivity()));

    /**
     * The activity-scoped SharedViewModel; each screen sets it when its view is created.
     */
    private SharedViewModel mSharedViewModel;

    public final Preferences getMPreferences() {
        return mPreferences.getValue();
    }

    public final Utils getMUtils() {
        return mUtils.getValue();
    }

    public final ImageViewUtils getMImageViewUtils() {
        return mImageViewUtils.getValue();
    }

    public final MapUtils getMMapUtail() {
        return mMapUtail.getValue();
    }

    public final Calculator getMCalculator() {
        return mCalculator.getValue();
    }

    public final RequestPermissions getRequestPermissions() {
        return requestPermissions.getValue();
    }

    public final DialogPresenter getMDialogPresenter() {
        return mDialogPresenter.getValue();
    }

    public final SharedViewModel getMSharedViewModel() {
        return mSharedViewModel;
    }

    public final void setMSharedViewModel(SharedViewModel sharedViewModel) {
        this.mSharedViewModel = sharedViewModel;
    }

    /**
     * The hosting activity, or null while the fragment is not attached to one of the app's
     * activities.
     */
    public final BaseActivity2 getBaseActivity() {
        Activity activity = getActivity();
        return activity instanceof BaseActivity2 ? (BaseActivity2) activity : null;
    }

    /**
     * Shows fragment in place of this screen; back returns here.
     */
    public final void loadFragment(Fragment fragment) {
        replace(fragment, R.anim.enter_from_right, R.anim.exit_to_left, R.anim.enter_from_left, R.anim.exit_to_right);
    }

    public final void loadFragmentWithBundle(Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        loadFragment(fragment);
    }

    public final void loadFragmentWithBundleFadeAnime(Fragment fragment, Bundle bundle) {
        fragment.setArguments(bundle);
        replace(fragment, R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out);
    }

    private void replace(Fragment fragment, int enter, int exit, int popEnter, int popExit) {
        requireActivity().getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(enter, exit, popEnter, popExit)
                .replace(R.id.fragment, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * Logs the event name with one parameter, key = value.
     */
    public final void googleAnalytics(FirebaseAnalytics firebaseAnalytics, String name, String key, String value) {
        Bundle params = new Bundle();
        params.putString(key, value);
        firebaseAnalytics.logEvent(name, params);
    }

    public final void hideKeyboard() {
        Activity activity = getActivity();
        View view = activity == null ? null : activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void _$_clearFindViewByIdCache() {
    }
}
