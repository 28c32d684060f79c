/*
 * Routes a click on an AlertDialog button by action code. Codes 0 to 5 pass the callback, dialog
 * and view to a matching DialogPresenter handler, while agree and cancel are handled here by
 * calling the callback with a Boolean and dismissing the dialog.
 */
package app.dialog.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.pellano.food.utils.dialog.DialogPresenter;

import kotlin.jvm.functions.Function1;

/**
 * Click listener for AlertDialog buttons that hold a callback.
 */
public final class AlertDialogCallbackListener implements View.OnClickListener {

    /**
     * Codes chosen at construction; any value other than 0 to 6, not only 7, takes the cancel
     * path.
     */
    public static final int ACTION_SINGLE_BUTTON_RED = 0;
    public static final int ACTION_SINGLE_BUTTON_WHITE = 1;
    public static final int ACTION_SINGLE_BUTTON_WHITE_IMAGE_RED = 2;
    public static final int ACTION_WARNING_SINGLE_OK = 3;
    public static final int ACTION_COUPON_DISCOUNT_OK = 4;
    public static final int ACTION_COUPON_ERROR_OK = 5;
    public static final int ACTION_AGREE = 6;
    public static final int ACTION_CANCEL = 7;

    public final int action;
    /**
     * Receives Boolean.TRUE or Boolean.FALSE in the agree and cancel branches.
     */
    public final Function1 callback;
    public final AlertDialog alertDialog;

    public AlertDialogCallbackListener(Function1 callback, AlertDialog alertDialog, int action) {
        this.action = action;
        this.callback = callback;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case ACTION_SINGLE_BUTTON_RED:
                DialogPresenter.onSingleButtonRedClick(callback, alertDialog, view);
                break;
            case ACTION_SINGLE_BUTTON_WHITE:
                DialogPresenter.onSingleButtonWhiteClick(callback, alertDialog, view);
                break;
            case ACTION_SINGLE_BUTTON_WHITE_IMAGE_RED:
                DialogPresenter.onSingleButtonWhiteImageRedClick(callback, alertDialog, view);
                break;
            case ACTION_WARNING_SINGLE_OK:
                DialogPresenter.onWarningSingleOkClick(callback, alertDialog, view);
                break;
            case ACTION_COUPON_DISCOUNT_OK:
                DialogPresenter.onCouponDiscountOkClick(callback, alertDialog, view);
                break;
            case ACTION_COUPON_ERROR_OK:
                DialogPresenter.onCouponErrorOkClick(callback, alertDialog, view);
                break;
            // The callback runs before dismiss(), so if it throws the dialog stays open.
            case ACTION_AGREE:
                callback.invoke(Boolean.TRUE);
                alertDialog.dismiss();
                break;
            // Any unlisted code answers FALSE, the same as ACTION_CANCEL.
            default:
                callback.invoke(Boolean.FALSE);
                alertDialog.dismiss();
                break;
        }
    }
}
