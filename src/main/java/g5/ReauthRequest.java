/*
 * Moves an email and a password across a Binder call as a Parcelable, written and read back as two
 * strings in the same order.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to sign in again with an email and a password (code 108).
 */
public class ReauthRequest implements Parcelable {
    public final String email;
    public final String password;

    public ReauthRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public static final Creator<ReauthRequest> CREATOR = new Creator<ReauthRequest>() {
        @Override
        public ReauthRequest createFromParcel(Parcel in) {
            // The first string read is the email and the second the password, matching
            // writeToParcel.
            return new ReauthRequest(in.readString(), in.readString());
        }

        @Override
        public ReauthRequest[] newArray(int size) {
            return new ReauthRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null email or password is written as a null string and comes back as null.
        out.writeString(email);
        out.writeString(password);
    }
}
