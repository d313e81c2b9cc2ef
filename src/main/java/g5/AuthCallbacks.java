package g5;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The caller's callbacks for one sign-in call: one call for a result, one for a failure.
 */
public interface AuthCallbacks extends IInterface {
    /** Delivers the answer of the call. */
    void onResult(Bundle result) throws RemoteException;

    /** Delivers why the call failed, with the status the operation reports failures under. */
    void onFailure(int status, String message) throws RemoteException;
}
