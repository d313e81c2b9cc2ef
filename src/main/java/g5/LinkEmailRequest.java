/*
 * Packs an id token, an email and a password into a Parcelable for one Binder call; writeToParcel
 * and CREATOR write and read the same three strings in one fixed order.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to give a signed-in account an email and a password (code 103).
 */
public class LinkEmailRequest implements Parcelable {
    public final String idToken;
    public final String email;
    public final String password;

    public LinkEmailRequest(String idToken, String email, String password) {
        this.idToken = idToken;
        this.email = email;
        this.password = password;
    }

    public static final Creator<LinkEmailRequest> CREATOR = new Creator<LinkEmailRequest>() {
        @Override
        public LinkEmailRequest createFromParcel(Parcel in) {
            // Reads in the order writeToParcel uses, id token first; changing the order of the
            // writes without the reads would swap fields without any error.
            return new LinkEmailRequest(in.readString(), in.readString(), in.readString());
        }

        @Override
        public LinkEmailRequest[] newArray(int size) {
            return new LinkEmailRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(idToken);
        out.writeString(email);
        out.writeString(password);
    }
}
