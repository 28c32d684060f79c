/*
 * Forwards a click to one of six DialogPresenter handlers chosen by the action code, passing a
 * DialogPresenter instance, a callback and the view. The two alert message handlers take the
 * callback first, the others the presenter first. Two constructors differ only in parameter order
 * and give the same state.
 */
package app.dialog.listeners;

import android.view.View;

import com.pellano.food.utils.dialog.DialogPresenter;

import kotlin.jvm.functions.Function1;

/**
 * Click listener that forwards a click, with a DialogPresenter and a callback, to a DialogPresenter handler.
 */
public final class DialogPresenterListener implements View.OnClickListener {

    /**
     * Code 5 has no case of its own; it and any value outside 0 to 4 take the default branch.
     */
    public static final int ACTION_WARNING_CHANGE_OK = 0;
    public static final int ACTION_WARNING_CHANGE_CANCEL = 1;
    public static final int ACTION_LOGIN_MESSAGE_OK = 2;
    public static final int ACTION_LOGIN_MESSAGE_CANCEL = 3;
    public static final int ACTION_ALERT_MESSAGE_POSITIVE = 4;
    public static final int ACTION_ALERT_MESSAGE_NEGATIVE = 5;

    public final int action;
    public final DialogPresenter presenter;
    public final Function1 callback;

    public DialogPresenterListener(DialogPresenter presenter, Function1 callback, int action) {
        this.action = action;
        this.presenter = presenter;
        this.callback = callback;
    }

    /**
     * Mirrors the constructor above with callback and presenter swapped in the parameter list.
     */
    public DialogPresenterListener(Function1 callback, DialogPresenter presenter, int action) {
        this.action = action;
        this.callback = callback;
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case ACTION_WARNING_CHANGE_OK:
                // The handlers are static; the presenter is passed as an ordinary argument rather
                // than being the receiver.
                DialogPresenter.onWarningChangeOkClick(presenter, callback, view);
                break;
            case ACTION_WARNING_CHANGE_CANCEL:
                DialogPresenter.onWarningChangeCancelClick(presenter, callback, view);
                break;
            case ACTION_LOGIN_MESSAGE_OK:
                DialogPresenter.onLoginMessageOkClick(presenter, callback, view);
                break;
            case ACTION_LOGIN_MESSAGE_CANCEL:
                DialogPresenter.onLoginMessageCancelClick(presenter, callback, view);
                break;
            case ACTION_ALERT_MESSAGE_POSITIVE:
                DialogPresenter.onAlertMessagePositiveClick(callback, presenter, view);
                break;
            default:
                DialogPresenter.onAlertMessageNegativeClick(callback, presenter, view);
                break;
        }
    }
}
