/*
 * Shared singleton callback for the authorization-error dialog in FacebookLoginCallback; it
 * unboxes its Boolean argument, ignores it, and returns Unit, so dismissing does nothing more.
 */
package app.login;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ErrorDialogDismissAction extends Lambda implements Function1 {
    public static final ErrorDialogDismissAction INSTANCE = new ErrorDialogDismissAction();

    public ErrorDialogDismissAction() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        ((Boolean) o).booleanValue();
        return Unit.INSTANCE;
    }
}
