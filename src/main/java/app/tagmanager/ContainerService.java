/*
 * Keeps loaded containers in a synchronized map keyed by container id and queues every load, event
 * push and initialization on an executor obtained from ExecutorProvider, so each call returns
 * before its work runs. Loads are carried out by ContainerTask, which builds containers through
 * the ContainerFactory and stores them in the map. reset empties that map from the caller's
 * thread.
 */
package app.tagmanager;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import app.support.InitializeRunnable;
import app.support.PushEventRunnable;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class ContainerService extends BaseFunctionHolder {

    /**
     * Synchronized because executor tasks add to it while reset may clear it from another thread.
     */
    public final Map<String, Container> containers = Collections.synchronizedMap(new HashMap<String, Container>(1));
    public final com.google.android.gms.tagmanager.k_2 settings;
    public final ContainerFactory loader;
    public final ExecutorService executor;
    public final Context context;

    public ContainerService(Context context, com.google.android.gms.tagmanager.k_2 settings, com.google.android.gms.tagmanager.b_2 dataLayer) {

        ContainerFactory loader = new ContainerFactory(context, settings, dataLayer);
        ExecutorService executor = ExecutorProvider.getExecutor(context);

        // Throws NullPointerException with the message "null reference" when settings is null.
        Objects.requireNonNull(settings, "null reference");
        this.settings = settings;
        this.loader = loader;
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final void loadContainer(String containerId, String path, String template, ResultCallback callback) throws RemoteException {
        executor.execute(new ContainerTask(this, containerId, path, template, callback));
    }

    @Override
    public final void pushEvent(String name, Bundle params, String eventSource, long timestamp, boolean isEventAnonymous) throws RemoteException {
        EventData event = new EventData(name, params, eventSource, new Date(timestamp), isEventAnonymous, this.settings);
        executor.execute(new PushEventRunnable(this, event));
    }

    @Override
    public final void reset() throws RemoteException {
        // A later load of a cleared id rebuilds its container through the loader.
        containers.clear();
    }

    @Override
    public final void initialize() {
        executor.execute(new InitializeRunnable(this));
    }
}
