package app.login;

import pd.Unit;

import yd.Function1;

import collections.Lambda;

/**
 * Dismiss callback for the onSuccess failure dialog. It ignores its Boolean and does nothing.
 */
public final class ResultDialogDismissAction extends Lambda implements Function1 {
    public static final ResultDialogDismissAction INSTANCE = new ResultDialogDismissAction();

    public ResultDialogDismissAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return Unit.a;
    }
}
