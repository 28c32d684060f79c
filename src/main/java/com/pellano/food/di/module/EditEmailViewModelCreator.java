package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepository;
import com.pellano.food.view.main.ui.profile.edituser.email.EditEmailViewModel;

import v.d_2;

import vf.a_2;

import yd.p_2;

import collections.j_2;

final class EditEmailViewModelCreator extends j_2<EditEmailViewModel> implements p_2<a_2, sf.a_2, EditEmailViewModel> {
    /**
     * Holds no state, so one shared instance is enough.
     */
    public static final EditEmailViewModelCreator INSTANCE = new EditEmailViewModelCreator();
    public EditEmailViewModelCreator() {
        super(2);
    }

    @Override
    public final EditEmailViewModel invoke(a_2 $this$viewModel, sf.a_2 it) {
        d_2.h($this$viewModel, "$this$viewModel");
        d_2.h(it, "it");
        // Resolves GeneralRepository, not the RestQl variant, by class with the other two
        // arguments null.
        return new EditEmailViewModel((GeneralRepository)$this$viewModel.a(zd.p_2.a(GeneralRepository.class), null, null));
    }
}
