package com.pellano.food.di.module;

import com.pellano.food.data.local.Preferences;
import com.pellano.food.utils.Calculator;
import com.pellano.food.utils.Utils;
import com.pellano.food.utils.googleMap.MapUtils;
import com.pellano.food.utils.imageManagement.ImageViewUtils;
import com.pellano.food.utils.permission.RequestPermissions;

import nf.c_2;

import pd.q_2;

import qd.u_2;

import rf.a_2;

import v.d_2;

import vf.b_2;

import yd.l_2;

import collections.j_2;
import collections.p_2;

// Registers each utility class as a single-instance definition in the module.
final class UtilModuleDefinition extends j_2 implements l_2 {
    public static final UtilModuleDefinition INSTANCE = new UtilModuleDefinition();

    /**
     * The 1 matches the single module argument that invoke takes.
     */
    public UtilModuleDefinition() {
        super(1);
    }

    /**
     * Six definitions are added in one fixed pattern: class key, matching factory and kind Single,
     * with no qualifier.
     */
    public final void invoke(a_2 module) {
        d_2.h(module, "$this$module");
        PreferencesFactory preferencesFactory = PreferencesFactory.INSTANCE;
        // The same argument list repeats for every type; only the class key and the factory
        // differ, and both must name the same type.
        b_2.a(module.a, new nf.a_2<>(module.a, p_2.a(Preferences.class), null, preferencesFactory, c_2.Single, u_2.e, module.b(false, false), null, null, 384, null), false, 2);
        MapUtilsFactory mapUtilsFactory = MapUtilsFactory.INSTANCE;
        b_2.a(module.a, new nf.a_2<>(module.a, p_2.a(MapUtils.class), null, mapUtilsFactory, c_2.Single, u_2.e, module.b(false, false), null, null, 384, null), false, 2);
        ImageViewUtilsFactory imageViewUtilsFactory = ImageViewUtilsFactory.INSTANCE;
        b_2.a(module.a, new nf.a_2<>(module.a, p_2.a(ImageViewUtils.class), null, imageViewUtilsFactory, c_2.Single, u_2.e, module.b(false, false), null, null, 384, null), false, 2);
        CalculatorFactory calculatorFactory = CalculatorFactory.INSTANCE;
        b_2.a(module.a, new nf.a_2<>(module.a, p_2.a(Calculator.class), null, calculatorFactory, c_2.Single, u_2.e, module.b(false, false), null, null, 384, null), false, 2);
        UtilsFactory utilsFactory = UtilsFactory.INSTANCE;
        b_2.a(module.a, new nf.a_2<>(module.a, p_2.a(Utils.class), null, utilsFactory, c_2.Single, u_2.e, module.b(false, false), null, null, 384, null), false, 2);
        RequestPermissionsFactory requestPermissionsFactory = RequestPermissionsFactory.INSTANCE;
        b_2.a(module.a, new nf.a_2<>(module.a, p_2.a(RequestPermissions.class), null, requestPermissionsFactory, c_2.Single, u_2.e, module.b(false, false), null, null, 384, null), false, 2);
    }

    /**
     * Generic entry point: it casts the argument to the module type, so any other argument fails
     * with ClassCastException.
     */
    @Override
    public Object invoke(Object module) {
        invoke((a_2) module);
        return q_2.a;
    }
}
