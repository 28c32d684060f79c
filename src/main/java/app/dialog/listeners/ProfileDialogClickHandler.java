/*
 * Forwards clicks from the profile dialog to DialogPresenter, passing the three-argument function
 * held as presenter, the profile binding, the dialog and the view.
 */
package app.dialog.listeners;

import android.app.Dialog;
import android.view.View;

import com.pellano.food.databinding.DialogProfileBinding;
import com.pellano.food.utils.dialog.DialogPresenter;

import kotlin.jvm.functions.Function3;

/**
 * Click listener for the profile dialog buttons.
 */
public final class ProfileDialogClickHandler implements View.OnClickListener {

    /**
     * Code 0 selects cancel; 1 and any other value select save.
     */
    public static final int ACTION_PROFILE_CANCEL = 0;
    public static final int ACTION_PROFILE_SAVE = 1;

    public final int action;
    /**
     * Held as a Function3 and passed on without being called here.
     */
    public final Function3 presenter;
    public final DialogProfileBinding binding;
    public final Dialog dialog;

    public ProfileDialogClickHandler(Function3 presenter, DialogProfileBinding binding, Dialog dialog, int action) {
        this.action = action;
        this.presenter = presenter;
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case ACTION_PROFILE_CANCEL:
                DialogPresenter.onProfileCancelClick(presenter, binding, dialog, view);
                break;
            // Save is the default, so an unknown code saves rather than cancels.
            default:
                DialogPresenter.onProfileSaveClick(presenter, binding, dialog, view);
                break;
        }
    }
}
