/*
 * Immutable request body that ties a push register token to a device, a device type and a module
 * id; it has the same device and module fields as BodyDeleteRegisterToken, plus the type and the
 * token.
 */
package com.module.domain.model.body;

import kotlin.jvm.internal.Intrinsics;

public final class BodyNotification {
    private final String device_id;
    private final String device_type;
    private final String module;
    private final int module_id;
    private final String register_token;

    public final String getDevice_id() {
        return this.device_id;
    }

    public final String getDevice_type() {
        return this.device_type;
    }

    public final String getModule() {
        return this.module;
    }

    public final int getModule_id() {
        return this.module_id;
    }

    public final String getRegister_token() {
        return this.register_token;
    }

    /**
     * Argument order differs from field order: module_id comes first, then device_id, module,
     * device_type and register_token, and all four strings are required.
     */
    public BodyNotification(int module_id, String device_id, String module, String device_type, String register_token) {
        // Each string is checked before any field is assigned, so a null argument throws and
        // leaves no partly built object.
        Intrinsics.checkNotNullParameter(device_id, "device_id");
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(device_type, "device_type");
        Intrinsics.checkNotNullParameter(register_token, "register_token");
        this.module_id = module_id;
        this.device_id = device_id;
        this.module = module;
        this.device_type = device_type;
        this.register_token = register_token;
    }
}
