/*
 * Carries an email and the AuthOptions whose requestType picks which code
 * AuthServiceImpl.getOobConfirmationCode sends. The parcel holds the email as a string, then the
 * options as a typed object.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

import h7.AuthOptions;

/**
 * Request to send an out-of-band code of the options' type to an email (code 124).
 */
public class GetOobConfirmationRequest implements Parcelable {
    public final String email;
    public final AuthOptions options;

    public GetOobConfirmationRequest(String email, AuthOptions options) {
        this.email = email;
        this.options = options;
    }

    public static final Creator<GetOobConfirmationRequest> CREATOR = new Creator<GetOobConfirmationRequest>() {
        @Override
        public GetOobConfirmationRequest createFromParcel(Parcel in) {
            return new GetOobConfirmationRequest(
                    in.readString(),
                    in.readTypedObject(AuthOptions.CREATOR));
        }

        @Override
        public GetOobConfirmationRequest[] newArray(int size) {
            return new GetOobConfirmationRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
        // Must stay after the email to match CREATOR's read order.
        out.writeTypedObject(options, flags);
    }
}
