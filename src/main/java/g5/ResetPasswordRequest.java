/*
 * Carries one email across a Binder call as a Parcelable, writing and reading it as a single
 * string.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to send a password reset code to an email (code 123).
 */
public class ResetPasswordRequest implements Parcelable {
    public final String email;

    public ResetPasswordRequest(String email) {
        this.email = email;
    }

    public static final Creator<ResetPasswordRequest> CREATOR = new Creator<ResetPasswordRequest>() {
        @Override
        public ResetPasswordRequest createFromParcel(Parcel in) {
            // This one read matches the one write in writeToParcel; a new field has to be added to
            // both, at the same position.
            return new ResetPasswordRequest(in.readString());
        }

        @Override
        public ResetPasswordRequest[] newArray(int size) {
            return new ResetPasswordRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
    }
}
