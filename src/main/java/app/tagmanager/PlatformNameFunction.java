package app.tagmanager;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Return the name of the platform this container is running on.
 */

public final class PlatformNameFunction implements Function {

    @Override
    public final Value invoke(EvalContext context, Value... arguments) {
        // Requires an empty, non-null argument array.
        Preconditions.checkArgument(arguments != null);
        Preconditions.checkArgument(arguments.length == 0);
        return new StringValue("Android");
    }
}
