/*
 * Carries a password change across a binder. writeToParcel writes idToken then newPassword, and
 * CREATOR reads two strings back in that same order into the constructor.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to change the password of a signed-in account (code 109).
 */
public class ChangePasswordRequest implements Parcelable {
    public final String idToken;
    public final String newPassword;

    public ChangePasswordRequest(String idToken, String newPassword) {
        this.idToken = idToken;
        this.newPassword = newPassword;
    }

    public static final Creator<ChangePasswordRequest> CREATOR = new Creator<ChangePasswordRequest>() {
        @Override
        public ChangePasswordRequest createFromParcel(Parcel in) {
            // Both values are plain strings, so reading them swapped would still succeed while
            // putting the password into idToken. A null written comes back as null.
            return new ChangePasswordRequest(in.readString(), in.readString());
        }

        @Override
        public ChangePasswordRequest[] newArray(int size) {
            return new ChangePasswordRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(idToken);
        out.writeString(newPassword);
    }
}
