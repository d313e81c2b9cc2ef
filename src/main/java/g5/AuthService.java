package g5;

import android.os.IInterface;

/**
 * The sign-in service interface that AuthServiceStub serves over a binder.
 */
public interface AuthService extends IInterface {
}
