/*
 * Forwards a dialog click to one of ten DialogPresenter handlers chosen by the action code,
 * passing the dialog, the callback and the clicked view. The camera and gallery handlers take the
 * callback first and the rest take the dialog first, so the argument order in each case must match
 * its handler. Two constructors differ only in parameter order and build the same object.
 */
package app.dialog.listeners;

import android.app.Dialog;
import android.view.View;

import com.pellano.food.utils.dialog.DialogPresenter;

import kotlin.jvm.functions.Function1;

/**
 * Click listener that forwards a dialog click, together with its callback, to a DialogPresenter handler.
 */
public final class DialogPresenterClickHandler implements View.OnClickListener {

    /**
     * Codes 0 to 9; 9 has no case of its own, and any value outside 0 to 8 shares its branch.
     */
    public static final int ACTION_DIALOG_INFO_CHANGE_CANCEL = 0;
    public static final int ACTION_DIALOG_INFO_CHANGE_CONFIRM = 1;
    public static final int ACTION_DIALOG_INFO_OK = 2;
    public static final int ACTION_DIALOG_SELECT_IMAGE_CAMERA = 3;
    public static final int ACTION_DIALOG_SELECT_IMAGE_GALLERY = 4;
    public static final int ACTION_DIALOG_NETWORK_ERROR_CONFIRM = 5;
    public static final int ACTION_DIALOG_MESSAGE_NO_TITLE = 6;
    public static final int ACTION_DIALOG_ALERT_CANCLE_CONFIRM = 7;
    public static final int ACTION_DIALOG_ALERT_DELETE_NO = 8;
    public static final int ACTION_DIALOG_ALERT_DELETE_CONFIRM = 9;

    public final int action;
    public final Dialog dialog;
    /**
     * Handed to the presenter handler untouched; this class never calls it.
     */
    public final Function1 callback;

    /**
     * Takes (dialog, callback, action).
     */
    public DialogPresenterClickHandler(Dialog dialog, Function1 callback, int action) {
        this.action = action;
        this.dialog = dialog;
        this.callback = callback;
    }

    /**
     * Same fields as the other constructor, with callback and dialog swapped in the parameter
     * list; either order yields identical state.
     */
    public DialogPresenterClickHandler(Function1 callback, Dialog dialog, int action) {
        this.action = action;
        this.callback = callback;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case ACTION_DIALOG_INFO_CHANGE_CANCEL:
                DialogPresenter.onInfoChangeCancelClick(dialog, callback, view);
                break;
            case ACTION_DIALOG_INFO_CHANGE_CONFIRM:
                DialogPresenter.onInfoChangeConfirmClick(dialog, callback, view);
                break;
            case ACTION_DIALOG_INFO_OK:
                DialogPresenter.onInfoOkClick(dialog, callback, view);
                break;
            // Callback-first argument order, as in the gallery case below.
            case ACTION_DIALOG_SELECT_IMAGE_CAMERA:
                DialogPresenter.onSelectImageCameraClick(callback, dialog, view);
                break;
            case ACTION_DIALOG_SELECT_IMAGE_GALLERY:
                DialogPresenter.onSelectImageGalleryClick(callback, dialog, view);
                break;
            case ACTION_DIALOG_NETWORK_ERROR_CONFIRM:
                DialogPresenter.onNetworkErrorConfirmClick(dialog, callback, view);
                break;
            case ACTION_DIALOG_MESSAGE_NO_TITLE:
                DialogPresenter.onMessageNoTitleClick(dialog, callback, view);
                break;
            case ACTION_DIALOG_ALERT_CANCLE_CONFIRM:
                DialogPresenter.onAlertCancleConfirmClick(dialog, callback, view);
                break;
            case ACTION_DIALOG_ALERT_DELETE_NO:
                DialogPresenter.onAlertDeleteNoClick(dialog, callback, view);
                break;
            // ACTION_DIALOG_ALERT_DELETE_CONFIRM and every unlisted code arrive here.
            default:
                DialogPresenter.onAlertDeleteConfirmClick(dialog, callback, view);
                break;
        }
    }
}
