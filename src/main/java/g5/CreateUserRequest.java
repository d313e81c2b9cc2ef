/*
 * A Parcelable pair of email and password, written and read as two strings in that order. Nothing
 * in this class checks either value.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to create an account with an email and a password (code 105).
 */
public class CreateUserRequest implements Parcelable {
    public final String email;
    public final String password;

    public CreateUserRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }

    public static final Creator<CreateUserRequest> CREATOR = new Creator<CreateUserRequest>() {
        @Override
        public CreateUserRequest createFromParcel(Parcel in) {
            // Order matters here: both fields are strings, so a swapped read would still succeed
            // and mix up the email and the password.
            return new CreateUserRequest(in.readString(), in.readString());
        }

        @Override
        public CreateUserRequest[] newArray(int size) {
            return new CreateUserRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
        out.writeString(password);
    }
}
