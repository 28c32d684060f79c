/*
 * Watches connectivity through a NetworkConnection observed with the given lifecycle owner. On
 * each change it either shows a non-cancelable warning dialog or dismisses it, then reports the
 * state to a callback. One Dialog is built in the constructor and reused for every change, and
 * nothing is observed until init is called. On each disconnect the dialog's content is inflated
 * again and its width is set to 80% of the screen.
 */
package com.pellano.food.utils.network_connection;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LifecycleOwner;

import app.dialog.listeners.DataBindingInflater;

import com.pellano.food.R;
import com.pellano.food.databinding.DialogAlertInfoBinding;
import com.pellano.food.utils.dialog.DialogPresenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NetworkChecking {
    private final Context context;
    private final LifecycleOwner owner;
    private Dialog dialog;

    public final void init(final Function1<? super Boolean, Unit> res) {
        // Every value the NetworkConnection emits is handed to onConnectionChanged together with
        // the caller's callback.
        new NetworkConnection(this.context).observe(this.owner, connected -> onConnectionChanged(this, res, connected));
    }

    public static final void onConnectionChanged(NetworkChecking checking, Function1<? super Boolean, Unit> res, Boolean connected) {
        boolean result;
        // connected is unboxed here, so it must not be null.
        if (!connected) {
            // Touching outside and pressing back cannot close the dialog; only a later connect
            // event dismisses it.
            checking.dialog.setCanceledOnTouchOutside(false);
            checking.dialog.setCancelable(false);
            Window window = checking.dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(17170445);
            }

            Context context = checking.context;
            int layoutId = R.layout.dialog_alert_info;

            DialogAlertInfoBinding binding = (DialogAlertInfoBinding) DataBindingInflater.inflateBinding(context, layoutId, null, false,
                    "inflate(\n               \u2026lse\n                    )");
            checking.dialog.setContentView(binding.getRoot());
            Window contentWindow = checking.dialog.getWindow();
            if (contentWindow != null) {
                contentWindow.setLayout(-1, -2);
            }

            Window attrWindow = checking.dialog.getWindow();
            WindowManager.LayoutParams params = attrWindow != null ? attrWindow.getAttributes() : null;

            // Width is 80% of the device width in pixels, truncated, so 1080 gives 864. This
            // relies on the dialog having a window, since params is used without a null check.
            params.width = (int)((double)(new DialogPresenter(checking.context)).getDeviceMetrics(checking.context).widthPixels * 0.8D);
            binding.setTitle(checking.context.getString(R.string.warning));
            binding.setTexterror(checking.context.getString(R.string.network_error));
            // The OK button's listener does nothing, so the warning stays up until connectivity
            // returns.
            binding.tvOkey.setOnClickListener(view -> {});
            binding.tvCancle.setVisibility(View.GONE);
            checking.dialog.show();
            result = false;
        } else {
            // dismiss runs on every connect event, including the first one, when the dialog was
            // never shown.
            checking.dialog.dismiss();
            result = true;
        }

        // res gets false after the dialog is shown and true after it is dismissed.
        res.invoke(result);
    }

    public final Dialog getDialog() {
        return this.dialog;
    }

    public final void setDialog(Dialog dialog) {
        this.dialog = dialog;
    }

    public NetworkChecking(Context context, LifecycleOwner owner) {
        super();
        this.context = context;
        this.owner = owner;
        // The dialog is created up front so the first disconnect can configure and show it;
        // setDialog can replace it.
        Dialog newDialog = new Dialog(this.context);
        this.dialog = newDialog;
    }
}
