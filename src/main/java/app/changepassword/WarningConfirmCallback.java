/*
 * A do-nothing Function1 that PasswordChangeObserver hands to single-button warnings when its kind
 * is non-zero, shared through INSTANCE.
 */
package app.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class WarningConfirmCallback extends Lambda implements Function1 {
    public static final WarningConfirmCallback INSTANCE = new WarningConfirmCallback();

    public WarningConfirmCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
