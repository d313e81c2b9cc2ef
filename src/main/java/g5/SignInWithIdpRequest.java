/*
 * Parcelable that carries a provider token and a provider id as two strings, token first.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to sign in with a token from an outside provider (code 114).
 */
public class SignInWithIdpRequest implements Parcelable {
    public final String idToken;
    public final String providerId;

    public SignInWithIdpRequest(String idToken, String providerId) {
        this.idToken = idToken;
        this.providerId = providerId;
    }

    public static final Creator<SignInWithIdpRequest> CREATOR = new Creator<SignInWithIdpRequest>() {
        @Override
        public SignInWithIdpRequest createFromParcel(Parcel in) {
            // The first read fills idToken and the second fills providerId, the order
            // writeToParcel uses; swapping only one side would mix them up without an error.
            return new SignInWithIdpRequest(in.readString(), in.readString());
        }

        @Override
        public SignInWithIdpRequest[] newArray(int size) {
            return new SignInWithIdpRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(idToken);
        // A null provider id is written as a null string.
        out.writeString(providerId);
    }
}
