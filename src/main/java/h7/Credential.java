/*
 * Carries an id token through a Parcel, written and read back as a single string.
 */
package h7;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The credential of a signed-in account.
 */
public class Credential implements Parcelable {
    public final String idToken;

    public Credential(String idToken) {
        this.idToken = idToken;
    }

    public static final Creator<Credential> CREATOR = new Creator<Credential>() {
        @Override
        public Credential createFromParcel(Parcel in) {
            return new Credential(in.readString());
        }

        @Override
        public Credential[] newArray(int size) {
            return new Credential[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // null survives the round trip, so a Credential read from a parcel may hold a null
        // idToken.
        out.writeString(idToken);
    }
}
