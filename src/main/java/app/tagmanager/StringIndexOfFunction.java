/*
 * Returns the position of the second argument's string form within the first string, searching
 * from an optional start, or -1 when it is absent.
 */
package app.tagmanager;

import app.values.ValueUtils;

import com.google.android.gms.common.internal.Preconditions;

public final class StringIndexOfFunction extends BaseFunction {

    @Override
    public final Value evaluate(EvalContext context, Value... arguments) {
        Preconditions.checkArgument(arguments.length == 2 || arguments.length == 3);
        Preconditions.checkArgument(arguments[0] instanceof StringValue);

        String input = ((StringValue) arguments[0]).value;
        String toFind = ValueUtils.asString(arguments[1]);

        double startIndex;
        if (arguments.length < 3) {
            startIndex = 0.0;
        } else {
            startIndex = ValueUtils.asNumber(arguments[2]);
        }

        // The start is clamped into 0..length and then truncated: -5 gives 0, 1.7 gives 1, and 99
        // on "abc" gives 3.
        startIndex = Math.max(startIndex, 0.0);
        startIndex = Math.min(startIndex, (double) input.length());
        int result = input.indexOf(toFind, (int) startIndex);
        return new NumberValue((double) result);
    }
}
