/*
 * Factory function for EditAddressViewModel. Koin supplies the Scope, and the function looks up
 * GeneralRepositoryRestQl there and builds the view model with it, so the repository instance's
 * lifetime follows that type's own Koin definition.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.showuser.address.edit_adddress.EditAddressViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.DefinitionParameters;

final class ViewModelModuleKt$viewModelModule$1$28 extends Lambda<EditAddressViewModel> implements Function2<Scope, DefinitionParameters, EditAddressViewModel> {
    public static final ViewModelModuleKt$viewModelModule$1$28 INSTANCE = new ViewModelModuleKt$viewModelModule$1$28();

    public ViewModelModuleKt$viewModelModule$1$28() {
        super(2);
    }

    @Override
    public final EditAddressViewModel invoke(Scope $this$viewModel, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The cast names the same type as the KClass passed to get, so the returned Object can be
        // handed to the constructor.
        return new EditAddressViewModel((GeneralRepositoryRestQl) $this$viewModel.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null));
    }
}
