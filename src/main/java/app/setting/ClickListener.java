/*
 * Routes clicks on the SettingFragment2 screen to navigation: the integer type fixed at
 * construction picks one branch per click. One branch pops the activity's back stack; the others
 * build a fragment and open it through the fragment's loadFragment. The gender branch also hands
 * the fragment's dataProfile to the shared view model, so that field has to be loaded before such
 * a click.
 */
package app.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.pellano.food.utils.locale.WebViewLocaleHelper;
import com.pellano.food.view.base.BaseFragment;
import com.pellano.food.view.main.ui.viewModel.SharedViewModel;
import com.pellano.food.vo.model.dataobserver.DataProfile;

import java.util.Objects;

import app.changepassword.ChangePasswordScreen;
import app.weltenix.WelteNixFragment;
import app.profile.edituser.EditUserGenderFragment;
import app.terms.TermsFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * Type 0 pops the activity's back stack, 1 opens gender editing, 2 change password,
 * 3 social connection, and any other value the terms screen.
 */
public final class ClickListener implements View.OnClickListener {
    /** Selects which button this listener handles. */
    public final int type;
    public final SettingFragment2 fragment;

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Fragment settingFragment = this.fragment;
                SettingFragment2.Companion companion = SettingFragment2.Companion;
                // Pops through the hosting activity's fragment manager, so the step back happens
                // at the activity level rather than inside a child fragment manager.
                settingFragment.requireActivity().getSupportFragmentManager().popBackStack();
                break;
            case 1:
                SettingFragment2 settingFragment2 = this.fragment;
                SettingFragment2.Companion companion2 = SettingFragment2.Companion;
                EditUserGenderFragment.Companion companion3 = EditUserGenderFragment.companion;
                Objects.requireNonNull(companion3);
                Bundle bundle = new Bundle();
                // The gender editor always receives an empty string under "keyParam".
                bundle.putString("keyParam", "");
                EditUserGenderFragment fragment = new EditUserGenderFragment();
                fragment.setArguments(bundle);
                settingFragment2.loadFragment(fragment);
                SharedViewModel mSharedViewModel = settingFragment2.getMSharedViewModel();
                DataProfile dataProfile = settingFragment2.dataProfile;
                // loadFragment has already run at this point, so when the profile was never loaded
                // the new screen is still requested before the
                // UninitializedPropertyAccessException naming "mDataProfile" is thrown.
                if (dataProfile == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mDataProfile");
                    throw null;
                }
                // The profile is set on the shared view model only after the gender fragment has
                // been requested.
                mSharedViewModel.setDataProfile(dataProfile);
                break;
            case 2:
                BaseFragment settingFragment3 = this.fragment;
                SettingFragment2.Companion companion4 = SettingFragment2.Companion;
                ChangePasswordScreen.Companion companion5 = ChangePasswordScreen.companion;
                Objects.requireNonNull(companion5);
                settingFragment3.loadFragment(new ChangePasswordScreen());
                break;
            case 3:
                BaseFragment settingFragment4 = this.fragment;
                SettingFragment2.Companion companion6 = SettingFragment2.Companion;
                WelteNixFragment.Companion companion7 = WelteNixFragment.companion;
                Objects.requireNonNull(companion7);
                settingFragment4.loadFragment(new WelteNixFragment());
                break;
            default:
                SettingFragment2 settingFragment5 = this.fragment;
                SettingFragment2.Companion companion8 = SettingFragment2.Companion;
                WebViewLocaleHelper webViewLocaleHelper = settingFragment5.getWebViewLocaleHelper();
                Context requireContext = settingFragment5.requireContext();
                // The web-view locale workaround is applied with the fragment's context before the
                // terms fragment is created and loaded.
                webViewLocaleHelper.implementWorkaround(requireContext);
                TermsFragment.Companion companion9 = TermsFragment.Companion;
                Objects.requireNonNull(companion9);
                settingFragment5.loadFragment(new TermsFragment());
                break;
        }
    }

    /**
     * The type chooses the branch for every click this listener handles.
     */
    public ClickListener(SettingFragment2 settingFragment, int type) {
        this.type = type;
        this.fragment = settingFragment;
    }

}
