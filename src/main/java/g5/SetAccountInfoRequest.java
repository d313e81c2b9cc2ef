/*
 * Parcelable that sends one id token across a Binder call as a single string.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request for the account a token belongs to (code 117).
 */
public class SetAccountInfoRequest implements Parcelable {
    public final String idToken;

    public SetAccountInfoRequest(String idToken) {
        this.idToken = idToken;
    }

    public static final Creator<SetAccountInfoRequest> CREATOR = new Creator<SetAccountInfoRequest>() {
        @Override
        public SetAccountInfoRequest createFromParcel(Parcel in) {
            // Reads the one string that writeToParcel wrote; a null token makes the round trip as
            // null.
            return new SetAccountInfoRequest(in.readString());
        }

        @Override
        public SetAccountInfoRequest[] newArray(int size) {
            return new SetAccountInfoRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The Parcel holds nothing else, so CREATOR must read exactly one string.
        out.writeString(idToken);
    }
}
