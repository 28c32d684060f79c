/*
 * Starts Koin with the modules from all four of the app's module lists, then sorts every
 * definition by its primary type. Subclasses of ViewModel must carry the view-model flag and total
 * exactly 41. Types whose simple name contains "Reposit" count as repositories. Each of these is
 * resolved, and every failure is collected so that a single run lists them all.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.androidx.viewmodel.dsl.ModuleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.ContextFunctionsKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.module.Module;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The module lists the Application starts: Koin starts with all of them, and every ViewModel and
 * every repository they define resolves to an instance of its type.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModuleListsTest {

    /**
     * Stops the global Koin after each test so a started context does not carry into the next.
     */
    @After
    public void stopDi() {
        ContextFunctionsKt.stopKoin();
    }

    @Test
    public void everyViewModelAndRepositoryResolves() {
        List<Module> modules = new ArrayList<>();
        modules.addAll(ModuleLists.appModules);
        modules.addAll(ModuleLists.dataModules);
        modules.addAll(ModuleLists.interactionModules);
        modules.addAll(ModuleLists.networkModules);
        // A fresh GlobalContext with the Robolectric application as the Android context, which
        // definitions that need a Context resolve against.
        Koin koin = ContextFunctionsKt.startKoin(new GlobalContext(), app -> {
            KoinExtKt.androidContext(app, RuntimeEnvironment.getApplication());
            app.modules(modules);
            return Unit.INSTANCE;
        }).getKoin();

        List<BeanDefinition<?>> viewModels = new ArrayList<>();
        List<BeanDefinition<?>> repositories = new ArrayList<>();
        for (Module module : modules) {
            for (BeanDefinition<?> definition : module.getRootScope().getDefinitions()) {
                Class<?> type = JvmClassMappingKt.getJavaClass(definition.getPrimaryType());
                // A view model is any ViewModel subclass; other types count only when their simple
                // name contains "Reposit", and the rest are skipped.
                if (ViewModel.class.isAssignableFrom(type)) {
                    viewModels.add(definition);
                    // Every view model definition carries the view-model flag.
                    assertTrue(type.getName(), ModuleExtKt.isViewModel(definition));
                } else if (type.getSimpleName().contains("Reposit")) {
                    repositories.add(definition);
                }
            }
        }
        // The view-model module registers 41 view models.
        assertEquals(41, viewModels.size());

        List<String> failures = new ArrayList<>();
        List<BeanDefinition<?>> targets = new ArrayList<>(viewModels);
        targets.addAll(repositories);
        for (BeanDefinition<?> definition : targets) {
            Class<?> type = JvmClassMappingKt.getJavaClass(definition.getPrimaryType());
            try {
                // Resolves with the definition's own qualifier, so qualified definitions are found
                // too; no parameters are passed.
                Object instance = koin.get(definition.getPrimaryType(), definition.getQualifier(), null);
                if (!type.isInstance(instance)) {
                    failures.add(type.getName() + ": got " + instance.getClass().getName());
                }
            } catch (Throwable e) {
                // Walks to the deepest cause so the failure names the real error, stopping when a
                // cause points to itself.
                Throwable cause = e;
                while (cause.getCause() != null && cause.getCause() != cause) {
                    cause = cause.getCause();
                }
                failures.add(type.getName() + ": " + cause);
            }
        }
        // All failures are joined into one message, one per line.
        assertTrue("did not resolve:\n" + String.join("\n", failures), failures.isEmpty());
    }
}
