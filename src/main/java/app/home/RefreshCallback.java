/*
 * One-argument callback bound to a HomeFragment2 that calls updateAddress only for true and
 * returns Unit. False does nothing, and null throws when unboxed.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RefreshCallback extends Lambda implements Function1 {
    public final HomeFragment2 fragment;

    public RefreshCallback(HomeFragment2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        Boolean refresh = (Boolean)value;
        if(refresh) {
            this.fragment.updateAddress();
        }
        return Unit.INSTANCE;
    }
}
