/*
 * Koin definition function returning a new SettingViewModel per call, built from the scope's
 * GeneralRepositoryRestQl and DeleteRegisterTokenUseCase.
 */
package com.pellano.food.di.module;

import com.pellano.food.data.rest.repository.GeneralRepositoryRestQl;
import com.pellano.food.view.main.ui.profile.setting.SettingViewModel;
import com.module.domain.interaction.profile.DeleteRegisterTokenUseCase;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.DefinitionParameters;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

final class ViewModelModuleKt$viewModelModule$1$20 extends Lambda<SettingViewModel> implements Function2<Scope, DefinitionParameters, SettingViewModel> {
    /**
     * Stateless, so a single shared instance is enough.
     */
    public static final ViewModelModuleKt$viewModelModule$1$20 INSTANCE = new ViewModelModuleKt$viewModelModule$1$20();

    public ViewModelModuleKt$viewModelModule$1$20() {
        // Arity 2 reflects the scope receiver plus the parameters argument.
        super(2);
    }

    @Override
    public final SettingViewModel invoke(Scope scope, DefinitionParameters params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        // The parameters are null-checked only; none are forwarded.
        Intrinsics.checkNotNullParameter(params, "it");
        // The repository is resolved before the use case, matching the constructor. Both lookups
        // use null qualifiers, so unqualified definitions are required.
        return new SettingViewModel((GeneralRepositoryRestQl) scope.get(Reflection.getOrCreateKotlinClass(GeneralRepositoryRestQl.class), null, null), (DeleteRegisterTokenUseCase) scope.get(Reflection.getOrCreateKotlinClass(DeleteRegisterTokenUseCase.class), null, null));
    }
}
