/*
 * Carries an email and an out-of-band code through a Parcel as two strings, written and read in
 * the same order.
 */
package h7;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An email and the out-of-band code from the sign-in link sent to it.
 */
public class EmailLinkCredential implements Parcelable {
    public final String email;
    public final String oobCode;

    public EmailLinkCredential(String email, String oobCode) {
        this.email = email;
        this.oobCode = oobCode;
    }

    public static final Creator<EmailLinkCredential> CREATOR = new Creator<EmailLinkCredential>() {
        @Override
        public EmailLinkCredential createFromParcel(Parcel in) {
            // The strings are read in constructor order, email then oobCode, matching
            // writeToParcel. Reversing either side would swap the two values silently.
            return new EmailLinkCredential(in.readString(), in.readString());
        }

        @Override
        public EmailLinkCredential[] newArray(int size) {
            return new EmailLinkCredential[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
        // Either string may be null; writeString and readString keep null as null.
        out.writeString(oobCode);
    }
}
