/*
 * Carries a reset code and its AuthOptions through a Parcel; the CREATOR rebuilds the request by
 * reading the fields in the order writeToParcel wrote them.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

import h7.AuthOptions;

/**
 * Request to check a password reset code (code 126).
 */
public class VerifyPasswordResetRequest implements Parcelable {
    public final String code;
    public final AuthOptions options;

    public VerifyPasswordResetRequest(String code, AuthOptions options) {
        this.code = code;
        this.options = options;
    }

    public static final Creator<VerifyPasswordResetRequest> CREATOR = new Creator<VerifyPasswordResetRequest>() {
        @Override
        public VerifyPasswordResetRequest createFromParcel(Parcel in) {
            // Order matters: the string comes first, then the typed options. Swapping the reads on
            // one side only would misread the parcel.
            return new VerifyPasswordResetRequest(
                    in.readString(),
                    in.readTypedObject(AuthOptions.CREATOR));
        }

        @Override
        public VerifyPasswordResetRequest[] newArray(int size) {
            return new VerifyPasswordResetRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(code);
        // options may be null; writeTypedObject marks that, so the read side gets null back.
        out.writeTypedObject(options, flags);
    }
}
