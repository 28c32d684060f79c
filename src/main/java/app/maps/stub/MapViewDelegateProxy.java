/*
 * Client-side binder proxy for a remote map view delegate. Each method packs its arguments into a
 * request parcel and sends it under a fixed transaction code: 2 for onCreate, 3 for onResume, 8
 * for getView and 9 for setting the camera-idle listener.
 */
package app.maps.stub;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;
import mapsbinder.BaseProxy;
import mapsbinder.ParcelHelper;

public final class MapViewDelegateProxy extends BaseProxy implements MapViewDelegate {
    public MapViewDelegateProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    @Override
    public final ObjectWrapper getView() throws RemoteException {
        // The reply carries a strong binder, which is wrapped as an ObjectWrapper, and the reply
        // is recycled only after it has been read.
        Parcel reply = transactForReply(8, obtainRequest());
        ObjectWrapper result = ObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeParcelable(request, bundle);
        transactVoid(2, request);
    }

    @Override
    public final void setCameraIdleListener(CameraIdleListener cameraIdleListener) throws RemoteException {
        Parcel request = obtainRequest();
        ParcelHelper.writeInterface(request, cameraIdleListener);
        transactVoid(9, request);
    }

    @Override
    public final void onResume() throws RemoteException {
        // onResume sends no arguments beyond what obtainRequest prepares.
        transactVoid(3, obtainRequest());
    }
}
