package com.pellano.food.di.module;

import android.content.Context;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.edituser.password.ChangePasswordViewModel;

import v.d_2;

import vf.a_2;

import yd.p_2;

import collections.j_2;

final class ChangePasswordViewModelCreator extends j_2<ChangePasswordViewModel> implements p_2<a_2, sf.a_2, ChangePasswordViewModel> {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final ChangePasswordViewModelCreator INSTANCE = new ChangePasswordViewModelCreator();
    public ChangePasswordViewModelCreator() {
        super(2);
    }

    @Override
    public final ChangePasswordViewModel invoke(a_2 $this$viewModel, sf.a_2 it) {
        d_2.h($this$viewModel, "$this$viewModel");
        d_2.h(it, "it");
        // Order must match the constructor: Context first, then GeneralRepositoryRestQl; each is
        // looked up by class with the other two arguments null.
        return new ChangePasswordViewModel((Context)$this$viewModel.a(zd.p_2.a(Context.class), null, null), (GeneralRepositoryRestQl)$this$viewModel.a(zd.p_2.a(GeneralRepositoryRestQl.class), null, null));
    }
}
