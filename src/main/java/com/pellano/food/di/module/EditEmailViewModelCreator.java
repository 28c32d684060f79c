/*
 * Builds an EditEmailViewModel for Koin, resolving its single dependency from the scope it is
 * invoked with. Unlike the creators here that take GeneralRepositoryRestQl, this one asks the
 * scope for GeneralRepository.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepository;
import com.pellano.food.view.main.ui.profile.edituser.email.EditEmailViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;

final class EditEmailViewModelCreator extends Lambda<EditEmailViewModel> implements Function2<Scope, DefinitionParameters, EditEmailViewModel> {
    public static final EditEmailViewModelCreator INSTANCE = new EditEmailViewModelCreator();
    public EditEmailViewModelCreator() {
        // Arity 2 matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final EditEmailViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A null qualifier and null parameters select the default GeneralRepository binding, which
        // must be registered before this view model is requested.
        return new EditEmailViewModel((GeneralRepository)$this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepository.class), null, null));
    }
}
