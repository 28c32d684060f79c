/*
 * Handles LiveData Resource results for SettingFragment in one of two modes chosen by type. Type 0
 * reacts to success, or to an error whose message is exactly "bad request", by finishing the
 * activity, clearing preferences and starting MainActivity; other errors only show an alert. Any
 * other type hides the loading panel and, on success, fills the view model's phone and name fields
 * and stores a DataProfile on the fragment. Statuses other than SUCCESS and ERROR return without
 * side effects, apart from the binding or panel update each mode makes first.
 */
package app.setting;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Observer;

import com.pellano.food.R;
import com.pellano.food.utils.Utils;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.view.main.MainActivity;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.model.dataobserver.DataProfile;
import com.pellano.food.vo.model.response.ResponseDataProfile;

import com.pellano.food.view.base.BaseActivity2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Observes resource results for the setting screen.
 */

public final class ProfileObserver implements Observer {
    /** Selects which result this observer handles. */
    public final int type;
    public final SettingFragment owner;

    @Override
    public final void onChanged(final Object t) {
        switch (this.type) {
            case 0:
                SettingFragment settingFragment = this.owner;
                // The value is cast to Resource, so LiveData of another type would throw
                // ClassCastException here.
                Resource resource = (Resource) t;
                int requestCode2 = SettingFragment.requestCode;
                // The resource is bound to the layout for every status, including ones that then
                // return early.
                settingFragment.getBinding().setLoadResource(resource);
                Intent intent = null;
                switch (resource.getStatus()) {
                    case ERROR:
                        Log.d("BrandBinder", Intrinsics.stringPlus("error ", resource.getMessage()));
                        // Only the exact message "bad request" leads to the restart path, and it
                        // skips the device-token unregistration; any other error shows an alert
                        // whose closing callback hides the panel, and returns before the
                        // preferences are cleared.
                        if (Intrinsics.areEqual(resource.getMessage(), "bad request")) {
                            settingFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                            settingFragment.requireActivity().finish();
                            intent = new Intent(settingFragment.getContext(), MainActivity.class);
                        } else {
                            DialogPresenter mDialogPresenter = settingFragment.getMDialogPresenter();
                            String string = settingFragment.getResources().getString(R.string.message_alert_dialog);
                            mDialogPresenter.dialogAlertMessage(string, resource.getMessage(), new CartDeleteCallback(settingFragment));
                            return;
                        }
                        break;
                    case SUCCESS:
                        // The token is unregistered before the preferences are cleared below,
                        // because unregisterDeviceToken reads the saved registration data and auth
                        // token from them.
                        settingFragment.unregisterDeviceToken();
                        settingFragment.getBinding().loadingPanel.setVisibility(View.GONE);
                        settingFragment.requireActivity().finish();
                        intent = new Intent(settingFragment.getContext(), MainActivity.class);
                        break;

                    default:
                        return;
                }
                // Both restart paths end here after the activity is finished: preferences are
                // cleared, MainActivity is started from the fragment, and the transition animation
                // runs. checkNotNull throws if the fragment has no base activity.
                settingFragment.getMPreferences().clear$app_productionRelease();
                settingFragment.startActivity(intent);
                Utils mUtils = settingFragment.getMUtils();
                BaseActivity2 baseActivity = settingFragment.getBaseActivity();
                Intrinsics.checkNotNull(baseActivity);
                mUtils.eventStartAnimationIntent(baseActivity, false);
                break;
            default:
                SettingFragment settingFragment2 = this.owner;
                Resource resource2 = (Resource) t;
                int requestCode3 = SettingFragment.requestCode;
                // The panel is hidden before the status is checked, so it also disappears for
                // statuses that return at once.
                settingFragment2.getBinding().loadingPanel.setVisibility(View.GONE);
                switch (resource2.getStatus()) {
                    case ERROR:
                        break;
                    case SUCCESS:
                        // An exception while reading the nested profile data, such as a null
                        // customer object, is swallowed and falls through to the cleanup below.
                        try {
                            settingFragment2.getViewModel().setMLayoutLoadMore(false);
                            ObservableField<String> textPhone = settingFragment2.getViewModel().getText_phone();
                            Object data = resource2.getData();
                            Intrinsics.checkNotNull(data);
                            // The phone field gets the mobile number; the email field then gets
                            // first and last name joined by one space, e.g. "X" and "Y" give "X
                            // Y".
                            textPhone.set(((ResponseDataProfile) data).getData().getMy_customer().getMobile_no());

                            /**
                             * Set view only data
                             */
                            settingFragment2.getViewModel().getText_email().set(
                                    ((ResponseDataProfile) resource2.getData()).getData().getMy_customer().getFirst_name()
                                            + " " +
                                            ((ResponseDataProfile) resource2.getData()).getData().getMy_customer().getLast_name()
                            );
                            // A DataProfile of first name, last name and username is kept on the
                            // fragment.
                            settingFragment2.dataProfile = new DataProfile(
                                    ((ResponseDataProfile) resource2.getData()).getData().getMy_customer().getFirst_name(),
                                    ((ResponseDataProfile) resource2.getData()).getData().getMy_customer().getLast_name(),
                                    ((ResponseDataProfile) resource2.getData()).getData().getMy_customer().getUsername());
                            // Success returns early, so the observer stays attached; only an error
                            // or a caught exception reaches the removal below.
                            return;
                        } catch (Exception ignored) {

                        }
                        break;
                    default:
                        return;
                }
                // After an error or exception the load-more flag is cleared and every observer
                // this fragment has on the profile LiveData is removed, so later results are
                // ignored.
                settingFragment2.getViewModel().setMLayoutLoadMore(false);
                settingFragment2.getViewModel().getMResponseDataObserver().removeObservers(settingFragment2);

                break;
        }
    }

    public ProfileObserver(SettingFragment owner, int type) {
        this.type = type;
        this.owner = owner;
    }
}
