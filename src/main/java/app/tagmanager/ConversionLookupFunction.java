/*
 * Reads "_ldl" from the data layer's state map. When it is a string whose "conv" parameter equals
 * the first argument, returns the parameter named by the second argument. Every miss yields an
 * empty string.
 */
package app.tagmanager;

import android.content.Context;

import app.values.ValueUtils;

import java.util.Objects;

/**
 * Function that returns a parameter of the "_ldl" value in the data layer when its
 * "conv" parameter matches the first argument.
 */
public final class ConversionLookupFunction extends BaseFunction {

    public final DataLayer dataLayer;

    public ConversionLookupFunction(Context context, DataLayer dataLayer) {
        // The context is only null-checked, not kept.
        Objects.requireNonNull(context, "null reference");
        this.dataLayer = dataLayer;
    }

    @Override
    public final Value evaluate(EvalContext context, Value... arguments) {
        String s = "";

        if (arguments.length == 0 || arguments[0] == SpecialValue.UNDEFINED) {
            return new StringValue(s);
        }
        Object x = ((DataLayerHolder) dataLayer).owner.state.asMap().get("_ldl");
        if (x == null) {
            return new StringValue(s);
        }

        Value ldl = ValueConverter.toValue(x);
        if (ldl instanceof StringValue) {
            String currentLdl = ((StringValue) ldl).value;

            String paramPrefix = TemplateUtils.getParameter(currentLdl, "conv");
            String passedPrefix = ValueUtils.asString(arguments[0]);
            // For example, a first argument of "abc" proceeds only if conv is exactly "abc"; a
            // missing conv parameter also returns empty.
            if (paramPrefix == null || !paramPrefix.equals(passedPrefix)) {
                return new StringValue(s);
            }

            String param = null;
            // The second argument is optional; when it is absent or undefined, the lookup uses a
            // null name.
            if (arguments.length > 1 && arguments[1] != SpecialValue.UNDEFINED) {
                param = ValueUtils.asString(arguments[1]);
            }

            String value = TemplateUtils.getParameter(currentLdl, param);
            return value != null ? new StringValue(value) : new StringValue(s);
        } else {
            return new StringValue(s);
        }
    }
}
