/*
 * Parcelable that carries an id token, an access token and an access secret as three strings,
 * written and read in that order.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to sign in with an outside id token and access token (code 121).
 */
public class SignInWithGoogleRequest implements Parcelable {
    public final String idToken;
    public final String accessToken;
    public final String accessSecret;

    public SignInWithGoogleRequest(String idToken, String accessToken, String accessSecret) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.accessSecret = accessSecret;
    }

    public static final Creator<SignInWithGoogleRequest> CREATOR = new Creator<SignInWithGoogleRequest>() {
        @Override
        public SignInWithGoogleRequest createFromParcel(Parcel in) {
            // The three reads fill idToken, accessToken and accessSecret from left to right,
            // matching writeToParcel.
            return new SignInWithGoogleRequest(in.readString(), in.readString(), in.readString());
        }

        @Override
        public SignInWithGoogleRequest[] newArray(int size) {
            return new SignInWithGoogleRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(idToken);
        out.writeString(accessToken);
        // Any of the three may be null; a null string still takes its own slot, so the positions
        // of the others stay the same.
        out.writeString(accessSecret);
    }
}
