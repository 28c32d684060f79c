/*
 * Builds four fixed-size lists of Koin modules once, at class initialization, with each module
 * fetched from its getter. A module's definitions resolve only if a list containing it is loaded.
 */
package app.di;

import com.pellano.food.di.module.DataModuleKt;
import com.pellano.food.di.module.RepositoryModuleKt;
import com.pellano.food.di.module.RoomDatabasemoduleKt;
import com.pellano.food.di.module.UtilModuleKt;
import com.pellano.food.di.module.ViewModelModuleKt;
import com.module.data.di.NetworkingModuleKt;
import com.module.domain.di.InteractionModuleKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.koin.core.module.Module;

/**
 * Groups Koin modules into lists for loading. CoroutineContextProvider resolves only if appModules, which
 * holds AppKoinModule.module, is loaded.
 */
public final class ModuleLists {

    public static final List<Module> appModules = CollectionsKt.listOf(
            DataModuleKt.getAppModule(),
            ViewModelModuleKt.getViewModelModule(),
            RepositoryModuleKt.getRepositoryModule(),
            AppKoinModule.module
    );

    public static final List<Module> dataModules = CollectionsKt.listOf(
            RoomDatabasemoduleKt.getDatabaseModule(),
            UtilModuleKt.getAppUtailModule()
    );

    public static final List<Module> interactionModules =
            CollectionsKt.listOf(InteractionModuleKt.getInteractionModule());

    /**
     * The fully qualified name picks the RepositoryModuleKt in the data package, a different class
     * from the imported one whose getter appModules uses.
     */
    public static final List<Module> networkModules = CollectionsKt.listOf(
            NetworkingModuleKt.getNetworkingModule(),
            com.module.data.di.RepositoryModuleKt.getRepositoryModules()
    );

}
