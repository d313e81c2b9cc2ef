/*
 * Binder base class that registers itself as its own local interface, leaves system transaction
 * codes to Binder, and for every other code checks the interface token before passing the call to
 * the subclass's dispatchTransaction.
 */
package g5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder base for a service interface. It holds the descriptor it is given, checks that each call
 * carries it, and hands the call to dispatchTransaction.
 */
public abstract class RemoteStub extends Binder implements IInterface {
    /** Registers this object as the local interface under the descriptor. */
    public RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // System codes such as INTERFACE_TRANSACTION stay with Binder.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // enforceInterface throws SecurityException when the Parcel does not start with this
        // descriptor's token, so dispatchTransaction only sees calls written for this interface.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    /** Runs one call; false when the code is not handled. */
    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
