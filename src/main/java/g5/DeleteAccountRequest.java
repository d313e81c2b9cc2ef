/*
 * Wraps the id token of the account to delete so it can cross a binder. The parcel holds that
 * single string and nothing else.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to delete a signed-in account (code 112).
 */
public class DeleteAccountRequest implements Parcelable {
    public final String idToken;

    public DeleteAccountRequest(String idToken) {
        this.idToken = idToken;
    }

    public static final Creator<DeleteAccountRequest> CREATOR = new Creator<DeleteAccountRequest>() {
        @Override
        public DeleteAccountRequest createFromParcel(Parcel in) {
            // A null idToken comes back as null. AuthServiceImpl.deleteAccount then checks that it
            // is not empty before calling w_2.
            return new DeleteAccountRequest(in.readString());
        }

        @Override
        public DeleteAccountRequest[] newArray(int size) {
            return new DeleteAccountRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(idToken);
    }
}
