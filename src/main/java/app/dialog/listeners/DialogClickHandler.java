/*
 * Maps an action code to one of seven DialogPresenter handlers, each given the dialog and the
 * clicked view. Codes 0 to 5 have named constants; any other value goes to the full-screen close
 * handler.
 */
package app.dialog.listeners;

import android.app.Dialog;
import android.view.View;

import com.pellano.food.utils.dialog.DialogPresenter;

/**
 * Click listener that forwards a dialog click to the DialogPresenter handler selected by the action.
 */
public final class DialogClickHandler implements View.OnClickListener {

    /**
     * There is no constant for the full-screen close case, so callers reach it with a value
     * outside 0 to 5.
     */
    public static final int ACTION_DIALOG_INFO = 0;
    public static final int ACTION_DIALOG_QRCODE = 1;
    public static final int ACTION_DIALOG_SELECT_IMAGE = 2;
    public static final int ACTION_DIALOG_NETWORK_ERROR = 3;
    public static final int ACTION_DIALOG_ALERT_CANCLE = 4;
    public static final int ACTION_DIALOG_ALERT_DELETE = 5;

    /**
     * Both fields are set once in the constructor and read on every click.
     */
    public final int action;
    public final Dialog dialog;

    /**
     * The dialog is passed through to the handler; this class never shows or dismisses it itself.
     */
    public DialogClickHandler(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case ACTION_DIALOG_INFO:
                DialogPresenter.onInfoDismiss(dialog, view);
                break;
            case ACTION_DIALOG_QRCODE:
                DialogPresenter.onQrcodeDismiss(dialog, view);
                break;
            case ACTION_DIALOG_SELECT_IMAGE:
                DialogPresenter.onSelectImageDismiss(dialog, view);
                break;
            case ACTION_DIALOG_NETWORK_ERROR:
                DialogPresenter.onNetworkErrorDismiss(dialog, view);
                break;
            case ACTION_DIALOG_ALERT_CANCLE:
                DialogPresenter.onAlertCancleDismiss(dialog, view);
                break;
            case ACTION_DIALOG_ALERT_DELETE:
                DialogPresenter.onAlertDeleteDismiss(dialog, view);
                break;
            // Reached for values such as 6 or -1.
            default:
                DialogPresenter.onFullScreenCloseClick(dialog, view);
                break;
        }
    }
}
