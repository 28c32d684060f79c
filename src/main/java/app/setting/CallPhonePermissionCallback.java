/*
 * Receives the boolean result of a call-phone permission request for SettingFragment2 and, only
 * when it is true, asks the fragment's utils to place a call using the fragment's context.
 */
package app.setting;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CallPhonePermissionCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
    /**
     * Invokes the block of code.
     *
     * @param any boolean result
     * @return unit type
     */
    @Override
    public Unit invoke(Boolean any) {
        Boolean response = (Boolean) any;
        if (response) {
            fragment.getMUtils().callPhone(fragment.requireContext());
        }
        return Unit.INSTANCE;

    }

    public final SettingFragment2 fragment;

    public CallPhonePermissionCallback(SettingFragment2 fragment) {
        // super(1) sets the Lambda's arity to one parameter, matching Function1.
        super(1);
        this.fragment = fragment;
    }
}
