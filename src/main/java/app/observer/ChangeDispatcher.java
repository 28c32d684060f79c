/*
 * One LiveData observer class serves three roles, and the constructor that builds it chooses the
 * role. The kind field set by that constructor routes each change to SingleLiveData's dispatch
 * helper, to NetworkChecking's connection handler, or to a summary-screen load handler. The load
 * handler stores the resource on the fragment's binding. On success it calls onLoadSuccess and
 * reports true to the callback. On error it shows a warning dialog with the resource's message and
 * a RefreshLambda for the fragment.
 */
package app.observer;

import androidx.lifecycle.Observer;

import com.pellano.food.R;
import com.pellano.food.utils.SingleLiveData;
import com.pellano.food.utils.dialog.DialogPresenter;
import com.pellano.food.utils.network_connection.NetworkChecking;
import com.pellano.food.vo.Resource;
import com.pellano.food.vo.enumClass.Status;

import app.cart.SummaryFragment;
import app.cart.RefreshLambda;

import kotlin.jvm.functions.Function1;

public final class ChangeDispatcher implements Observer {
    public final int kind;
    public final Object target;
    public final Object callback;
    @Override
    public final void onChanged(final Object value) {
        // The constructors only set kind to 0, 1 or 2, so the default branch is the
        // summary-fragment case for kind 2.
        switch (kind) {
            case 0 -> SingleLiveData.dispatchToObserver((SingleLiveData) target, (Observer) callback, value);
            // The value is cast to Boolean here, so this observer must only be attached to a
            // LiveData of booleans.
            case 1 -> NetworkChecking.onConnectionChanged((NetworkChecking) target, (Function1) callback, (Boolean) value);
            default -> {
                SummaryFragment fragment = (SummaryFragment) target;
                Function1 onResult = (Function1) callback;
                Resource resource = (Resource) value;
                // The resource is handed to the binding before its status is read, so it is
                // kept even when the status is neither success nor error.
                fragment.getBinding().setLoadResource(resource);
                Status status = resource.getStatus();
                switch (status) {
                    case SUCCESS -> {
                        fragment.onLoadSuccess();
                        // Only success reaches the callback; an error goes to the dialog and never
                        // invokes it.
                        onResult.invoke(Boolean.TRUE);
                    }
                    case ERROR -> {
                        DialogPresenter mDialogPresenter = fragment.getMDialogPresenter();
                        String warning = fragment.getResources().getString(R.string.warning);
                        mDialogPresenter.dialogAlertMessage(warning, resource.getMessage(), new RefreshLambda(fragment));
                    }
                    // Any other status leaves only the binding updated and neither calls
                    // onLoadSuccess nor the callback.
                    default -> {
                    }
                }
            }
        }
    }

    public ChangeDispatcher(SingleLiveData target, Observer callback) {
        this.kind = 0;
        this.target = target;
        this.callback = callback;
    }

    public ChangeDispatcher(NetworkChecking target, Function1 callback) {
        this.kind = 1;
        this.target = target;
        this.callback = callback;
    }

    public ChangeDispatcher(SummaryFragment target, Function1 callback) {
        this.kind = 2;
        this.target = target;
        this.callback = callback;
    }
}
