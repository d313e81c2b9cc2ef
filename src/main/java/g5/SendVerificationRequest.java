/*
 * Parcelable that carries one email, written and read as a single string.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to send an email verification code (code 111).
 */
public class SendVerificationRequest implements Parcelable {
    public final String email;

    public SendVerificationRequest(String email) {
        this.email = email;
    }

    public static final Creator<SendVerificationRequest> CREATOR = new Creator<SendVerificationRequest>() {
        @Override
        public SendVerificationRequest createFromParcel(Parcel in) {
            // The one read matches the one write; a null email comes back as null.
            return new SendVerificationRequest(in.readString());
        }

        @Override
        public SendVerificationRequest[] newArray(int size) {
            return new SendVerificationRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // flags goes unused, because a String needs no write flags.
        out.writeString(email);
    }
}
