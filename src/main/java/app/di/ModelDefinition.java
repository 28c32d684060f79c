package app.di;

import coroutines.CoroutineContextProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.DefinitionParameters;
import org.koin.core.scope.Scope;

/**
 * Koin definition body for CoroutineContextProvider. Both arguments are only null-checked, and every call
 * builds a new instance.
 */
public final class ModelDefinition extends Lambda implements Function2 {
    public static final ModelDefinition INSTANCE = new ModelDefinition();

    public ModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter((DefinitionParameters) obj2, "it");
        return new CoroutineContextProvider();
    }
}
