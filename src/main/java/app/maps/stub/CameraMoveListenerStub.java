/*
 * Binder stub that receives camera-move calls under the IOnCameraMoveListener descriptor and
 * forwards them to the held listener.
 */
package app.maps.stub;

import android.os.Parcel;
import android.os.RemoteException;

import mapcallbacks.CameraMoveListenerImpl;
import mapsbinder.BaseStub;

public abstract class CameraMoveListenerStub extends BaseStub implements CameraMoveListener {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled; any other code returns false, marking the call as
        // not handled.
        if (code != 1) {
            return false;
        }
        ((CameraMoveListenerImpl) this).listener.onCameraMove();
        // The reply records that no exception occurred, so the caller reads a normal result.
        reply.writeNoException();
        return true;
    }

    public CameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }
}
