/*
 * Ignores the boolean it receives and returns Unit. Its shared instance is a dialog callback for
 * cases where nothing should happen afterwards.
 */
package app.listmenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBooleanAction extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public static final NoOpBooleanAction instance = new NoOpBooleanAction();

    public NoOpBooleanAction() {
        super(1);
    }

    @Override
    public Unit invoke(Boolean confirmed) {
        return Unit.INSTANCE;
    }
}
