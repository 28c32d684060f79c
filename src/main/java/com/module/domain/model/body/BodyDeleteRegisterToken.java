/*
 * Immutable request body carrying a module id, device id and module name, sent to ask for a
 * device's registered token to be deleted.
 */
package com.module.domain.model.body;

import kotlin.jvm.internal.Intrinsics;

public final class BodyDeleteRegisterToken {
    private final String device_id;
    private final String module;
    private final int module_id;

    public final String getDevice_id() {
        return this.device_id;
    }

    public final String getModule() {
        return this.module;
    }

    public final int getModule_id() {
        return this.module_id;
    }

    public BodyDeleteRegisterToken(int module_id, String device_id, String module) {
        // Both strings must be non-null or construction throws; module_id is a primitive int, so
        // it can never be null.
        Intrinsics.checkNotNullParameter(device_id, "device_id");
        Intrinsics.checkNotNullParameter(module, "module");
        this.module_id = module_id;
        this.device_id = device_id;
        this.module = module;
    }
}
