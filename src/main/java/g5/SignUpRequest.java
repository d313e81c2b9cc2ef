/*
 * Parcelable that carries an email, an AuthOptions and a tenant id; the options sit between the
 * two strings as a typed object with a presence flag in front.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

import h7.AuthOptions;

/**
 * Request to send an out-of-band code to an email under a tenant (code 128).
 */
public class SignUpRequest implements Parcelable {
    public final String email;
    public final AuthOptions options;
    public final String tenantId;

    public SignUpRequest(String email, AuthOptions options, String tenantId) {
        this.email = email;
        this.options = options;
        this.tenantId = tenantId;
    }

    public static final Creator<SignUpRequest> CREATOR = new Creator<SignUpRequest>() {
        @Override
        public SignUpRequest createFromParcel(Parcel in) {
            // The reads follow the write order: email, then flag plus options, then tenant id; the
            // options come back null when the flag is 0, and the tenant id is still read next.
            return new SignUpRequest(
                    in.readString(),
                    in.readTypedObject(AuthOptions.CREATOR),
                    in.readString());
        }

        @Override
        public SignUpRequest[] newArray(int size) {
            return new SignUpRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
        out.writeTypedObject(options, flags);
        out.writeString(tenantId);
    }
}
