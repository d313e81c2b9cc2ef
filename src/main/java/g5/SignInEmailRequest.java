/*
 * Parcelable that carries an email and a password across a Binder call as two strings.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to sign in with an email and a password (code 106).
 */
public class SignInEmailRequest implements Parcelable {
    public final String email;
    public final String password;

    public SignInEmailRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public static final Creator<SignInEmailRequest> CREATOR = new Creator<SignInEmailRequest>() {
        @Override
        public SignInEmailRequest createFromParcel(Parcel in) {
            // Email comes first, then password, the order writeToParcel uses; a mismatch would not
            // throw, but it would swap the two values.
            return new SignInEmailRequest(in.readString(), in.readString());
        }

        @Override
        public SignInEmailRequest[] newArray(int size) {
            return new SignInEmailRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
        // Both strings may be null, and Parcel carries a null string through as null.
        out.writeString(password);
    }
}
