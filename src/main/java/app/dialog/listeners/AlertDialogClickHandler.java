/*
 * Forwards a click on an AlertDialog to one of two DialogPresenter handlers chosen by the action
 * code, passing the dialog and the clicked view.
 */
package app.dialog.listeners;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.pellano.food.utils.dialog.DialogPresenter;

/**
 * Click listener that forwards an AlertDialog click to a DialogPresenter handler.
 */
public final class AlertDialogClickHandler implements View.OnClickListener {

    public static final int ACTION_WARNING_SINGLE_DISMISS = 0;
    public static final int ACTION_COUPON_DISCOUNT_CANCEL = 1;

    public final int action;
    public final AlertDialog alertDialog;

    public AlertDialogClickHandler(AlertDialog alertDialog, int action) {
        this.action = action;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case ACTION_WARNING_SINGLE_DISMISS:
                DialogPresenter.onWarningSingleDismiss(alertDialog, view);
                break;
            // Every code other than 0, not just ACTION_COUPON_DISCOUNT_CANCEL, reaches the coupon
            // discount cancel handler.
            default:
                DialogPresenter.onCouponDiscountCancelClick(alertDialog, view);
                break;
        }
    }
}
