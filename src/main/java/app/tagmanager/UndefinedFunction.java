package app.tagmanager;

import com.google.android.gms.common.internal.Preconditions;

/**
 * A FunctionCall that takes no arguments and returns SpecialValue.BREAK.
 */
public final class UndefinedFunction implements Function {

    @Override
    public final Value invoke(EvalContext context, Value... arguments) {
        // Any argument at all fails with IllegalArgumentException.
        Preconditions.checkArgument(arguments != null);
        Preconditions.checkArgument(arguments.length == 0);
        return SpecialValue.BREAK;
    }
}
