package app.tagmanager;

import app.values.ValueUtils;

import com.google.android.gms.common.internal.Preconditions;

/**
 * A FunctionCall that takes a string followed by any values as arguments and returns
 * a concatenated string.
 */

public final class StringConcatFunction extends BaseFunction {

    @Override
    public final Value evaluate(EvalContext context, Value... arguments) {
        // The first argument must be a string. Later ones are converted with asString and appended
        // in order. A single argument returns an equal new string.
        Preconditions.checkArgument(arguments.length > 0);
        Preconditions.checkArgument(arguments[0] instanceof StringValue);

        StringBuilder accumulator = new StringBuilder(((StringValue) arguments[0]).value);

        for (int i = 1; i < arguments.length; i++) {
            accumulator.append(ValueUtils.asString(arguments[i]));
        }

        return new StringValue(accumulator.toString());
    }
}
