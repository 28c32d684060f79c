package app.tagmanager;

import com.google.android.gms.common.internal.Preconditions;

import java.util.List;
import java.util.Objects;

/**
 * A FunctionCall that takes a list as an argument, removes its first element and returns it.
 */
public final class ListPopFunction extends BaseFunction {

    /**
     * Pops from the caller's list in place, so the argument is shortened by one. An empty list
     * yields UNDEFINED.
     */
    @Override
    public final Value evaluate(EvalContext context, Value... arguments) {
        Objects.requireNonNull(arguments, "null reference");
        Preconditions.checkArgument(arguments.length == 1);
        Preconditions.checkArgument(arguments[0] instanceof ListValue);

        Value result = SpecialValue.UNDEFINED;
        List<Value> wrapped = ((ListValue) arguments[0]).values;
        return !wrapped.isEmpty() ? wrapped.remove(0) : result;
    }
}
