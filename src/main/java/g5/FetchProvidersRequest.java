/*
 * Parcelable carrying one email for the provider lookup. The parcel holds that single string.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request for the ways an email can sign in (code 115).
 */
public class FetchProvidersRequest implements Parcelable {
    public final String email;

    public FetchProvidersRequest(String email) {
        this.email = email;
    }

    public static final Creator<FetchProvidersRequest> CREATOR = new Creator<FetchProvidersRequest>() {
        @Override
        public FetchProvidersRequest createFromParcel(Parcel in) {
            // readString gives back null when null was written, so a missing email arrives as
            // null, not as an empty string.
            return new FetchProvidersRequest(in.readString());
        }

        @Override
        public FetchProvidersRequest[] newArray(int size) {
            return new FetchProvidersRequest[size];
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
