/*
 * Builds an AddressViewModel for Koin: when invoked with the resolving scope and the definition
 * parameters, it looks up a GeneralRepositoryRestQl in that scope and passes it to the view
 * model's constructor. INSTANCE holds no state, so one object can serve every resolution.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.showuser.address.AddressViewModel;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.DefinitionParameters;

final class AddressViewModelCreator extends Lambda<AddressViewModel> implements Function2<Scope, DefinitionParameters, AddressViewModel> {
    public static final AddressViewModelCreator INSTANCE = new AddressViewModelCreator();
    public AddressViewModelCreator() {
        // The 2 passed up is the arity reported to the Kotlin runtime, matching the two invoke
        // parameters.
        super(2);
    }

    @Override
    public final AddressViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A null qualifier and null parameters ask for the default binding, so a
        // GeneralRepositoryRestQl must already be defined in the graph.
        return new AddressViewModel((GeneralRepositoryRestQl)$this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
