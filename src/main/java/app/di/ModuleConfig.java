package app.di;

import coroutines.CoroutineContextProvider;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Callbacks;
import org.koin.core.definition.Kind;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.scope.ScopeDefinition;

/**
 * Fills the module. It registers CoroutineContextProvider in the root scope with ModelDefinition as its
 * factory.
 */
public final class ModuleConfig extends Lambda implements Function1 {
    public static final ModuleConfig INSTANCE = new ModuleConfig();

    public ModuleConfig() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ScopeDefinition scopeDefinition = module.getRootScope();
        Options options = module.makeOptions(false, false);
        // Kind.Single means Koin keeps one CoroutineContextProvider per root scope. There is no qualifier and
        // the secondary-type list is empty.
        BeanDefinition<?> definition = new BeanDefinition<>(
                scopeDefinition,
                Reflection.getOrCreateKotlinClass(CoroutineContextProvider.class),
                null,
                ModelDefinition.INSTANCE,
                Kind.Single,
                EmptyList.INSTANCE,
                options,
                new Properties(),
                new Callbacks<>()
        );
        // Without this save, the definition exists but is never added to the scope, so
        // CoroutineContextProvider would not resolve.
        scopeDefinition.save(definition, false);
        return Unit.INSTANCE;
    }
}
