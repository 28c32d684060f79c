/*
 * Singleton callback for the dialog shown when Facebook onSuccess fails; it unboxes its Boolean
 * argument, ignores it, and returns Unit, so dismissing does nothing more.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ResultDialogDismissAction extends Lambda implements Function1 {
    public static final ResultDialogDismissAction INSTANCE = new ResultDialogDismissAction();

    public ResultDialogDismissAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }
}
