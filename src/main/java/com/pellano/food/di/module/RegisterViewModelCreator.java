package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.register.register_process.RegisterViewModel;

import v.d_2;

import vf.a_2;

import yd.p_2;

import collections.j_2;

final class RegisterViewModelCreator extends j_2<RegisterViewModel> implements p_2<a_2, sf.a_2, RegisterViewModel> {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final RegisterViewModelCreator INSTANCE = new RegisterViewModelCreator();
    public RegisterViewModelCreator() {
        super(2);
    }

    @Override
    public final RegisterViewModel invoke(a_2 $this$viewModel, sf.a_2 it) {
        d_2.h($this$viewModel, "$this$viewModel");
        d_2.h(it, "it");
        // GeneralRepositoryRestQl is looked up by class, other two arguments null, and passed as
        // the only constructor argument.
        return new RegisterViewModel((GeneralRepositoryRestQl)$this$viewModel.a(zd.p_2.a(GeneralRepositoryRestQl.class), null, null));
    }
}
