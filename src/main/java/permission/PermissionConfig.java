package permission;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Answers to the permission requests of the start screen.
 */
public final class PermissionConfig {

    /**
     * The location request of PermissionActivity. The answer is only logged: the screen moves on
     * from onResume once the permission is granted.
     */
    public static final Function1<Boolean, Unit> LOCATION_REQUEST = granted -> {
        Log.d("PermissionActivity", "location permission granted: " + granted);
        return Unit.INSTANCE;
    };

    private PermissionConfig() {
    }
}
