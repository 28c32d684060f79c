/*
 * Runnable that does one of three jobs, chosen by the mode its constructor fixes. Mode 0 loads a
 * container into a ContainerService map and reports the outcome to a ResultCallback. Mode 1 builds
 * a ConditionalPropertiesRequest through a MeasurementProxy's service client. Mode 2 fetches
 * conditional properties from a service and hands them as Bundles to a BundleReceiver. The generic
 * fields mean something different in each mode, and run casts them back according to mode.
 */
package app.tagmanager;

import android.os.Bundle;
import android.os.RemoteException;

import app.ipc.BundleReceiver;
import app.measurement.AppMetadata;
import app.measurement.BundleUtils;
import app.measurement.ConditionalPropertiesRequest;
import app.measurement.MeasurementProxy;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ContainerTask implements Runnable {

    /**
     * 0, 1 or 2, matching the constructor used; run does nothing for any other value.
     */
    public final int mode;
    public final Object target;
    public final String containerId;
    public final String params;
    public final Object arg;
    /**
     * A ResultCallback in mode 0, an AtomicReference in mode 1 and a BundleReceiver in mode 2.
     */
    public final Object callback;

    /*****
     * ContainerService Overloads
     *****/
    public ContainerTask(ContainerService containerService, String containerId, String data, String baseUriPath, ResultCallback callback) {
        mode = 0;
        target = containerService;
        this.containerId = containerId;
        params = data;
        arg = baseUriPath;
        this.callback = callback;
    }

    @Override
    public final void run() {
        boolean success = false;
        switch (mode) {
            case 0: {
                try {
                    // An id already in the map skips loading and still counts as success.
                    if (!((ContainerService) target).containers.containsKey(containerId)) {
                        Container container = ((ContainerService) target).loader.create(containerId, params, (String) arg);
                        ((ContainerService) target).containers.put(containerId, container);
                    }
                    // Reached only when create and put did not throw; any exception leaves success
                    // false.
                    success = true;
                } catch (Exception exception) {
                    Logger.error("Fail to load container: ", exception, ((ContainerService) target).context);
                }
                // The callback hears the result on failure too; a null callback is skipped, and a
                // RemoteException is only logged.
                try {
                    ResultCallback callback = (ResultCallback) this.callback;
                    if (callback != null) {
                        callback.onResult(success, containerId);
                    }
                } catch (RemoteException exception) {
                    Logger.error("Error relaying callback: ", exception, ((ContainerService) target).context);
                }
                break;
            }

            /*****
             * MeasurementProxy Overloads
             *****/
            case 1: {
                com.google.android.gms.measurement.internal.l_2 client = ((MeasurementProxy) target).host.getServiceClient();
                AtomicReference reference = (AtomicReference) callback;
                String name = params;
                String origin = (String) arg;
                client.i();
                client.u();
                AppMetadata metadata = client.J(false);
                client.z(new ConditionalPropertiesRequest(client, reference, null, name, origin, metadata));
                break;
            }

            /*****
             * Measurement service client Overloads
             *****/
            case 2: {
                com.google.android.gms.measurement.internal.l_2 event = (com.google.android.gms.measurement.internal.l_2) target;
                // Starts empty so the receiver gets an empty list when the service is absent or
                // the remote call throws.
                ArrayList<Bundle> arrayList = new ArrayList();
                try {
                    com.google.android.gms.measurement.internal.c_2 service = event.d;
                    if (service == null) {
                        event.b().f.c("Failed to get conditional properties; not connected to service", containerId, params);
                    } else {
                        arrayList = BundleUtils.toBundles(service.x1(containerId, params, (AppMetadata) arg));
                        event.G();
                    }
                } catch (RemoteException e) {
                    event.b().f.d("Failed to get conditional properties; remote exception", containerId, params, e);
                } finally {
                    // Runs in finally, so the receiver is handed the list on the failure paths
                    // above as well as on success.
                    event.l().P((BundleReceiver) callback, arrayList);
                }
                break;
            }
        }
    }

    /*****
     * MeasurementProxy Overloads
     *****/
    public ContainerTask(MeasurementProxy event, AtomicReference atomicReference, String name, String origin) {
        // containerId is unused in mode 1; params and arg carry the name and origin.
        mode = 1;
        target = event;
        callback = atomicReference;
        containerId = null;
        params = name;
        arg = origin;
    }

    /*****
     * Measurement service client Overloads
     *****/
    public ContainerTask(com.google.android.gms.measurement.internal.l_2 event, String origin, String name, AppMetadata metadata, BundleReceiver receiver) {
        // origin is kept in containerId and name in params, and they are passed to the service
        // call in that order.
        mode = 2;
        target = event;
        containerId = origin;
        params = name;
        arg = metadata;
        callback = receiver;
    }
}
