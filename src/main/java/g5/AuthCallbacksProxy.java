/*
 * Turns AuthCallbacks calls into binder transactions to a callbacks object in another process.
 * Each method fills a pooled Parcel, sends it one-way with no reply parcel, and recycles it. The
 * receiving side must read code 1 as a bundle and code 2 as an int followed by a string.
 */
package g5;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * AuthCallbacks for a callbacks binder in another process. Each call goes over the binder as a
 * one-way transaction: code 1 carries the result bundle, code 2 the status and the message.
 */
public class AuthCallbacksProxy implements AuthCallbacks {
    public final IBinder binder;

    public AuthCallbacksProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void onResult(Bundle result) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeBundle(result);
            // FLAG_ONEWAY returns without waiting for the other side, so whatever happens there
            // never comes back here.
            binder.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycling in finally gives the parcel back even when transact throws
            // RemoteException.
            data.recycle();
        }
    }

    @Override
    public void onFailure(int status, String message) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInt(status);
            data.writeString(message);
            binder.transact(2, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
