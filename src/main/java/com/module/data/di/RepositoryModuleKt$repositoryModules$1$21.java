/*
 * Koin factory for LastTaxInvoiceRepository that constructs a new LastTaxInvoiceRepositorylmpl
 * with the scope's Context on each request. RepositoryModuleKt$repositoryModules$1 saves INSTANCE
 * as its definition.
 */
package com.module.data.di;

import android.content.Context;

import com.module.data.repository.order.LastTaxInvoiceRepositorylmpl;
import com.module.domain.repository.order.LastTaxInvoiceRepository;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

final class RepositoryModuleKt$repositoryModules$1$21 extends Lambda<LastTaxInvoiceRepository>
        implements Function2<Scope, DefinitionParameters, LastTaxInvoiceRepository> {
    public static final RepositoryModuleKt$repositoryModules$1$21 INSTANCE = new RepositoryModuleKt$repositoryModules$1$21();

    public RepositoryModuleKt$repositoryModules$1$21() {
        super(2);
    }

    /**
     * Gives a new instance per call, since neither this lambda nor a factory definition keeps one.
     * Null arguments fail the checks, and the Context lookup fails if no Context is reachable from
     * the scope.
     */
    @Override
    public final LastTaxInvoiceRepository invoke(Scope factory, DefinitionParameters it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new LastTaxInvoiceRepositorylmpl((Context) factory.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
    }
}
