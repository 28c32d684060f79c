/*
 * Builds a new Calculator whenever the dependency container calls it, using neither the scope nor
 * the definition parameters; the module registers the shared INSTANCE, so one factory object
 * serves every lookup.
 */
package com.pellano.food.di.module;

import com.pellano.food.utils.Calculator;

import kotlin.jvm.internal.Intrinsics;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.DefinitionParameters;

final class CalculatorFactory extends Lambda<Calculator> implements Function2<Scope, DefinitionParameters, Calculator> {
    public static final CalculatorFactory INSTANCE = new CalculatorFactory();

    public CalculatorFactory() {
        // Arity 2 matches the two arguments that invoke takes.
        super(2);
    }

    @Override
    public final Calculator invoke(Scope scope, DefinitionParameters parameters) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new Calculator();
    }
}
