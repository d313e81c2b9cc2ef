/*
 * Wraps the token whose account is wanted so it can cross a binder. The parcel holds that single
 * string.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request for the account a token belongs to (code 127).
 */
public class GetAccountInfoRequest implements Parcelable {
    public final String idToken;

    public GetAccountInfoRequest(String idToken) {
        this.idToken = idToken;
    }

    public static final Creator<GetAccountInfoRequest> CREATOR = new Creator<GetAccountInfoRequest>() {
        @Override
        public GetAccountInfoRequest createFromParcel(Parcel in) {
            // A null token written comes back null, and the single readString mirrors the single
            // writeString in writeToParcel.
            return new GetAccountInfoRequest(in.readString());
        }

        @Override
        public GetAccountInfoRequest[] newArray(int size) {
            return new GetAccountInfoRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(idToken);
    }
}
