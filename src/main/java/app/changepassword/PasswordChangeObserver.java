/*
 * Handles each Resource emitted by a change-password result LiveData. Every emission first goes
 * into the binding's loadResource. After that, ERROR shows a single-button warning; SUCCESS with a
 * response status of 200 pops the activity's back stack to leave the screen; SUCCESS with any
 * other status shows an alert; and any other Status does nothing more. Both dialogs are given the
 * message_alert_dialog and the_old_password_is_incorrect strings. The kind field only picks which
 * no-op callback objects reach DialogPresenter.
 */
package app.changepassword;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.pellano.food.R;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;
import com.pellano.food.vo.model.response.ResponseChangePassword;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordChangeObserver implements Observer {
    /**
     * 0 selects WarningDismissCallback and AlertDismissCallback; any other value selects
     * WarningConfirmCallback and AlertConfirmCallback.
     */
    public final int kind;
    /**
     * Source of the binding, resources and activity used for every emission.
     */
    public final ChangePasswordFragment fragment;

    @Override
    public final void onChanged(Object value) {
        switch (kind) {
            case 0: {
                ChangePasswordFragment fragment = this.fragment;
                Resource resource = (Resource) value;
                int index = ChangePasswordFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Set before the status check so that in-progress states reach the layout too.
                fragment.getBinding().setLoadResource(resource);
                Status status = resource.getStatus();
                // Statuses other than SUCCESS and ERROR stop after the binding update.
                if (status != Status.SUCCESS) {
                    if (status == Status.ERROR) {
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        DialogPresenter dialogPresenter = new DialogPresenter(activity);
                        String message = fragment.getResources().getString(R.string.message_alert_dialog);
                        Intrinsics.checkNotNullExpressionValue(message, "resources.getString(R.string.message_alert_dialog)");
                        // Any ERROR, whatever its cause, shows the same old-password-incorrect
                        // text.
                        dialogPresenter.dialogWarningSingleButton(message, fragment.requireActivity().getString(R.string.the_old_password_is_incorrect), WarningDismissCallback.INSTANCE);
                    }
                } else {
                    Object data = resource.getData();
                    // A SUCCESS resource with null data makes checkNotNull throw here.
                    Intrinsics.checkNotNull(data);
                    // The response code must equal 200 exactly: 200 leaves the screen, while for
                    // example 201 or 400 shows the alert below.
                    if (((ResponseChangePassword) data).getStatus() == 200) {
                        // Uses the activity's support fragment manager rather than the fragment's
                        // own.
                        fragment.requireActivity().getSupportFragmentManager().popBackStack();
                    } else {
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        DialogPresenter dialogPresenter = new DialogPresenter(activity);
                        String message = fragment.getResources().getString(R.string.message_alert_dialog);
                        Intrinsics.checkNotNullExpressionValue(message, "resources.getString(R.string.message_alert_dialog)");
                        dialogPresenter.dialogAlertMessage(message, fragment.requireActivity().getString(R.string.the_old_password_is_incorrect), AlertDismissCallback.INSTANCE);
                    }
                }
                return;
            }
            // Follows the same flow as kind 0; only the two callback objects differ.
            default: {
                ChangePasswordFragment fragment = this.fragment;
                Resource resource = (Resource) value;
                int index = ChangePasswordFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getBinding().setLoadResource(resource);
                Status status = resource.getStatus();
                if (status != Status.SUCCESS) {
                    if (status == Status.ERROR) {
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        DialogPresenter dialogPresenter = new DialogPresenter(activity);
                        String message = fragment.getResources().getString(R.string.message_alert_dialog);
                        Intrinsics.checkNotNullExpressionValue(message, "resources.getString(R.string.message_alert_dialog)");
                        dialogPresenter.dialogWarningSingleButton(message, fragment.requireActivity().getString(R.string.the_old_password_is_incorrect), WarningConfirmCallback.INSTANCE);
                    }
                } else {
                    Object data = resource.getData();
                    Intrinsics.checkNotNull(data);
                    if (((ResponseChangePassword) data).getStatus() == 200) {
                        fragment.requireActivity().getSupportFragmentManager().popBackStack();
                    } else {
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        DialogPresenter dialogPresenter = new DialogPresenter(activity);
                        String message = fragment.getResources().getString(R.string.message_alert_dialog);
                        Intrinsics.checkNotNullExpressionValue(message, "resources.getString(R.string.message_alert_dialog)");
                        dialogPresenter.dialogAlertMessage(message, fragment.requireActivity().getString(R.string.the_old_password_is_incorrect), AlertConfirmCallback.INSTANCE);
                    }
                }
                return;
            }
        }
    }

    /**
     * ChangePasswordScreen builds one observer with kind 0 and one with kind 1.
     */
    public PasswordChangeObserver(ChangePasswordFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
