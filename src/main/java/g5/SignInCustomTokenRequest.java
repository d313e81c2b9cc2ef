/*
 * Parcelable that carries a custom token and a tenant id, both written as strings, token first.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to sign in with a custom token (code 119).
 */
public class SignInCustomTokenRequest implements Parcelable {
    public final String token;
    public final String tenantId;

    public SignInCustomTokenRequest(String token, String tenantId) {
        this.token = token;
        this.tenantId = tenantId;
    }

    public static final Creator<SignInCustomTokenRequest> CREATOR = new Creator<SignInCustomTokenRequest>() {
        @Override
        public SignInCustomTokenRequest createFromParcel(Parcel in) {
            // Arguments are evaluated left to right, so the first read fills token and the second
            // fills tenantId, as they were written.
            return new SignInCustomTokenRequest(in.readString(), in.readString());
        }

        @Override
        public SignInCustomTokenRequest[] newArray(int size) {
            return new SignInCustomTokenRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(token);
        // A new field added here needs a matching read in CREATOR at the same position.
        out.writeString(tenantId);
    }
}
