/*
 * Parcelable that carries a token and a tenant id as two strings in a fixed order.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to sign in without an email under the token the device holds (code 120).
 */
public class SignInAnonymousRequest implements Parcelable {
    public final String token;
    public final String tenantId;

    public SignInAnonymousRequest(String token, String tenantId) {
        this.token = token;
        this.tenantId = tenantId;
    }

    public static final Creator<SignInAnonymousRequest> CREATOR = new Creator<SignInAnonymousRequest>() {
        @Override
        public SignInAnonymousRequest createFromParcel(Parcel in) {
            // The token is read first and the tenant id second, matching writeToParcel; reordering
            // one side without the other swaps the values.
            return new SignInAnonymousRequest(in.readString(), in.readString());
        }

        @Override
        public SignInAnonymousRequest[] newArray(int size) {
            return new SignInAnonymousRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(token);
        // The tenant id may be null and is then written as a null string.
        out.writeString(tenantId);
    }
}
