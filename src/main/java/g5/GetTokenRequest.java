/*
 * Wraps the refresh token to trade for fresh tokens so it can cross a binder. The parcel holds
 * that single string.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request for fresh tokens in exchange for a refresh token (code 113).
 */
public class GetTokenRequest implements Parcelable {
    public final String refreshToken;

    public GetTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public static final Creator<GetTokenRequest> CREATOR = new Creator<GetTokenRequest>() {
        @Override
        public GetTokenRequest createFromParcel(Parcel in) {
            // A null token round-trips as null, since readString mirrors the writeString in
            // writeToParcel.
            return new GetTokenRequest(in.readString());
        }

        @Override
        public GetTokenRequest[] newArray(int size) {
            return new GetTokenRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(refreshToken);
    }
}
