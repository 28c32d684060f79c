package app.tagmanager;

import com.google.android.gms.common.internal.Preconditions;

/**
 * A FunctionCall that takes a list as an argument, evaluates its elements in order
 * and returns the first result that is a break, continue or return marker, else undefined.
 */
public final class ListFirstTruthyFunction extends BaseFunction {

    @Override
    public final Value evaluate(EvalContext context, Value... arguments) {
        Preconditions.checkArgument(arguments.length == 1);
        Preconditions.checkArgument(arguments[0] instanceof ListValue);

        // Elements are evaluated lazily. Evaluation stops at the first break, continue or return
        // marker, so later elements never run. An empty list gives UNDEFINED.
        for (Value unevaluated : ((ListValue) arguments[0]).values) {
            Value element = ValueConverter.evaluate(context, unevaluated);
            if ((element instanceof SpecialValue) && (element == SpecialValue.BREAK ||
                    element == SpecialValue.CONTINUE ||
                    ((SpecialValue) element).isReturn)) {
                return element;
            }
        }
        return SpecialValue.UNDEFINED;
    }
}
