/*
 * Carries an email, a password and a tenant id across a Binder call as one Parcelable; the
 * constructor, CREATOR and writeToParcel must keep the same field order, since the Parcel holds
 * bare strings with no names.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to sign in with an email and a password under a tenant (code 107).
 */
public class LinkCredentialRequest implements Parcelable {
    public final String email;
    public final String password;
    public final String tenantId;

    public LinkCredentialRequest(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }

    public static final Creator<LinkCredentialRequest> CREATOR = new Creator<LinkCredentialRequest>() {
        @Override
        public LinkCredentialRequest createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the three reads match the order
            // writeToParcel uses: email, password, tenant id.
            return new LinkCredentialRequest(in.readString(), in.readString(), in.readString());
        }

        @Override
        public LinkCredentialRequest[] newArray(int size) {
            return new LinkCredentialRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
        out.writeString(password);
        out.writeString(tenantId);
    }
}
