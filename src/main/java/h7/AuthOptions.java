/*
 * Carries one int, requestType, through a Parcel; the CREATOR reads it back from the same position
 * where writeToParcel wrote it.
 */
package h7;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Options of a code request: what the code is for.
 */
public class AuthOptions implements Parcelable {
    /** What the code is for, as the caller names it. */
    public final int requestType;

    public AuthOptions(int requestType) {
        // Any int is accepted; nothing here checks its range.
        this.requestType = requestType;
    }

    public static final Creator<AuthOptions> CREATOR = new Creator<AuthOptions>() {
        @Override
        public AuthOptions createFromParcel(Parcel in) {
            return new AuthOptions(in.readInt());
        }

        @Override
        public AuthOptions[] newArray(int size) {
            return new AuthOptions[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The int is the whole payload. A new field must be written and read at matching
        // positions.
        out.writeInt(requestType);
    }
}
