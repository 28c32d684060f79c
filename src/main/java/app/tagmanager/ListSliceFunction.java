package app.tagmanager;

import app.values.ValueUtils;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayList;
import java.util.Objects;

/**
 * A FunctionCall that takes a list and a start and optional end index as arguments
 * and returns the slice of the list between them.
 */
public final class ListSliceFunction extends BaseFunction {

    @Override
    public final Value evaluate(EvalContext context, Value... arguments) {
        Objects.requireNonNull(arguments, "null reference");
        Preconditions.checkArgument(arguments.length == 2 || arguments.length == 3);
        Preconditions.checkArgument(arguments[0] instanceof ListValue);

        ListValue list = (ListValue) arguments[0];

        // The cast truncates toward zero, so 1.9 becomes 1.
        int start = (int) ValueUtils.asNumber(arguments[1]);
        if (start < 0) {
            // Negative indices count from the end. For size 5, -2 gives 3 and -9 gives 0. Positive
            // indices are capped at the size.
            start = Math.max(list.values.size() + start, 0);
        } else {
            start = Math.min(start, list.values.size());
        }

        int end = list.values.size();
        if (arguments.length == 3) {
            // Calculate non-negative indices, in case negative indices were given as arguments.
            end = (int) ValueUtils.asNumber(arguments[2]);
            if (end < 0) {
                end = Math.max(list.values.size() + end, 0);
            } else {
                end = Math.min(end, list.values.size());
            }
        }

        // An end before start gives an empty slice instead of an exception. The subList is copied
        // so the result does not share storage with the input.
        end = Math.max(start, end);
        return new ListValue(new ArrayList(list.values.subList(start, end)));
    }
}
