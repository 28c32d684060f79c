package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.showuser.address.AddressViewModel;

import v.d_2;

import vf.a_2;

import yd.p_2;

import collections.j_2;

final class AddressViewModelCreator extends j_2<AddressViewModel> implements p_2<a_2, sf.a_2, AddressViewModel> {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final AddressViewModelCreator INSTANCE = new AddressViewModelCreator();
    public AddressViewModelCreator() {
        super(2);
    }

    @Override
    public final AddressViewModel invoke(a_2 $this$viewModel, sf.a_2 it) {
        d_2.h($this$viewModel, "$this$viewModel");
        d_2.h(it, "it");
        // GeneralRepositoryRestQl is looked up by class, other two arguments null, and passed as
        // the only constructor argument.
        return new AddressViewModel((GeneralRepositoryRestQl)$this$viewModel.a(zd.p_2.a(GeneralRepositoryRestQl.class), null, null));
    }
}
