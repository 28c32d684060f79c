/*
 * Forwards clicks from the current address dialog to DialogPresenter, passing the two-argument
 * function held as presenter, the dialog binding, the dialog and the view unchanged.
 */
package app.dialog.listeners;

import android.app.Dialog;
import android.view.View;

import com.pellano.food.databinding.DialogCurrentAddressBinding;
import com.pellano.food.utils.dialog.DialogPresenter;

import kotlin.jvm.functions.Function2;

/**
 * Click listener for the current address dialog buttons.
 */
public final class CurrentAddressDialogClickHandler implements View.OnClickListener {

    /**
     * Code 0 selects the OK handler; 1 and any other value select the cancel handler.
     */
    public static final int ACTION_CURRENT_ADDRESS_OK = 0;
    public static final int ACTION_CURRENT_ADDRESS_CANCEL = 1;

    public final int action;
    /**
     * Held as a Function2 and handed on without being called here.
     */
    public final Function2 presenter;
    public final DialogCurrentAddressBinding binding;
    public final Dialog dialog;

    public CurrentAddressDialogClickHandler(Function2 presenter, DialogCurrentAddressBinding binding, Dialog dialog, int action) {
        this.action = action;
        this.presenter = presenter;
        this.binding = binding;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case ACTION_CURRENT_ADDRESS_OK:
                DialogPresenter.onCurrentAddressOkClick(presenter, binding, dialog, view);
                break;
            default:
                DialogPresenter.onCurrentAddressCancelClick(presenter, binding, dialog, view);
                break;
        }
    }
}
