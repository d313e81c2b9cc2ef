/*
 * Wraps a single refresh token so that it can be sent across a Binder call as a Parcelable.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request for the account behind a refresh token, with fresh tokens (code 116).
 */
public class RefreshTokenRequest implements Parcelable {
    public final String refreshToken;

    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public static final Creator<RefreshTokenRequest> CREATOR = new Creator<RefreshTokenRequest>() {
        @Override
        public RefreshTokenRequest createFromParcel(Parcel in) {
            // The Parcel holds only one string, so this single read takes all of the request's
            // data.
            return new RefreshTokenRequest(in.readString());
        }

        @Override
        public RefreshTokenRequest[] newArray(int size) {
            return new RefreshTokenRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null token is written as a null string and read back as null.
        out.writeString(refreshToken);
    }
}
