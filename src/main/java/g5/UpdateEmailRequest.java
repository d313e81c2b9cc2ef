/*
 * Parcelable that carries a new email and a Credential; the email goes as a string, followed by
 * the credential as a typed object with a presence flag.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

import h7.Credential;

/**
 * Request to change the email of the account the credential names (code 104).
 */
public class UpdateEmailRequest implements Parcelable {
    public final String newEmail;
    public final Credential credential;

    public UpdateEmailRequest(String newEmail, Credential credential) {
        this.newEmail = newEmail;
        this.credential = credential;
    }

    public static final Creator<UpdateEmailRequest> CREATOR = new Creator<UpdateEmailRequest>() {
        @Override
        public UpdateEmailRequest createFromParcel(Parcel in) {
            // Reads the email first, then the flag and, when the flag is not 0, the credential; a
            // null credential makes the round trip as null.
            return new UpdateEmailRequest(in.readString(), in.readTypedObject(Credential.CREATOR));
        }

        @Override
        public UpdateEmailRequest[] newArray(int size) {
            return new UpdateEmailRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(newEmail);
        out.writeTypedObject(credential, flags);
    }
}
