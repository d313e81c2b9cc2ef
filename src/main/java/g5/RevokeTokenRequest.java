/*
 * Parcelable that sends an AuthOptions, a tenant id and an id token across a Binder call; the
 * options go first as a typed object with a presence flag, and the two strings follow.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

import h7.AuthOptions;

/**
 * Request to revoke an id token (code 135).
 */
public class RevokeTokenRequest implements Parcelable {
    public final AuthOptions options;
    public final String tenantId;
    public final String idToken;

    public RevokeTokenRequest(AuthOptions options, String tenantId, String idToken) {
        this.options = options;
        this.tenantId = tenantId;
        this.idToken = idToken;
    }

    public static final Creator<RevokeTokenRequest> CREATOR = new Creator<RevokeTokenRequest>() {
        @Override
        public RevokeTokenRequest createFromParcel(Parcel in) {
            // readTypedObject reads the flag written by writeTypedObject and gives null options
            // when that flag is 0; the two strings are then read in the order they were written.
            return new RevokeTokenRequest(
                    in.readTypedObject(AuthOptions.CREATOR),
                    in.readString(),
                    in.readString());
        }

        @Override
        public RevokeTokenRequest[] newArray(int size) {
            return new RevokeTokenRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeTypedObject(options, flags);
        out.writeString(tenantId);
        out.writeString(idToken);
    }
}
