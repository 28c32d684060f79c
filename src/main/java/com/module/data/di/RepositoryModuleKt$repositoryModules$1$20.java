/*
 * Supplies CreateTaxInvoiceRepository through Koin: invoke resolves a Context from the requesting
 * scope and returns a fresh CreateTaxInvoiceRepositorylmpl wrapping it. The module registers
 * INSTANCE as a factory definition.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.order.CreateTaxInvoiceRepositorylmpl;
import com.module.domain.repository.order.CreateTaxInvoiceRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$20 extends Lambda<CreateTaxInvoiceRepository>
        implements Function2<Scope, DefinitionParameters, CreateTaxInvoiceRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$20 INSTANCE = new RepositoryModuleKt$repositoryModules$1$20();

    public RepositoryModuleKt$repositoryModules$1$20() {
        super(2);
    }

    /**
     * Both arguments are null-checked first. The Context is fetched by class with null qualifier
     * and parameters, so nothing the caller passes as DefinitionParameters affects the result.
     */
    @Override
    public final CreateTaxInvoiceRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new CreateTaxInvoiceRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
