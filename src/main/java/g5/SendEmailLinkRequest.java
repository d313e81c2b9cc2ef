/*
 * Parcelable that carries an email and a continue URL, written and read as two strings in that
 * order.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to send a sign-in link to an email (code 131).
 */
public class SendEmailLinkRequest implements Parcelable {
    public final String email;
    public final String continueUrl;

    public SendEmailLinkRequest(String email, String continueUrl) {
        this.email = email;
        this.continueUrl = continueUrl;
    }

    public static final Creator<SendEmailLinkRequest> CREATOR = new Creator<SendEmailLinkRequest>() {
        @Override
        public SendEmailLinkRequest createFromParcel(Parcel in) {
            // The first read is the email and the second the continue URL; this order must stay in
            // step with writeToParcel, or the two values trade places.
            return new SendEmailLinkRequest(in.readString(), in.readString());
        }

        @Override
        public SendEmailLinkRequest[] newArray(int size) {
            return new SendEmailLinkRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
        // Either string may be null, and Parcel carries a null string through as null.
        out.writeString(continueUrl);
    }
}
