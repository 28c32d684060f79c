/*
 * A one-argument Kotlin function that takes a Boolean and does nothing, shared through INSTANCE; a
 * non-Boolean argument throws ClassCastException.
 */
package summary.address;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreBooleanAction extends Lambda implements Function1 {
    public static final IgnoreBooleanAction INSTANCE = new IgnoreBooleanAction();

    public IgnoreBooleanAction() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        this.invoke(((Boolean)value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean value) {
    }
}
