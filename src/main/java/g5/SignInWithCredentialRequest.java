/*
 * Parcelable that carries a tenant id, a ProviderCredential and an extra string; the credential
 * sits between the two strings as a typed object with a presence flag.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

import h7.ProviderCredential;

/**
 * Request to sign in with a provider credential under a tenant (code 132).
 */
public class SignInWithCredentialRequest implements Parcelable {
    public final String tenantId;
    public final ProviderCredential credential;
    public final String extra;

    public SignInWithCredentialRequest(String tenantId, ProviderCredential credential, String extra) {
        this.tenantId = tenantId;
        this.credential = credential;
        this.extra = extra;
    }

    public static final Creator<SignInWithCredentialRequest> CREATOR = new Creator<SignInWithCredentialRequest>() {
        @Override
        public SignInWithCredentialRequest createFromParcel(Parcel in) {
            // The reads must follow the write order exactly: string, then flag plus credential,
            // then string; readTypedObject returns a null credential when its flag is 0.
            return new SignInWithCredentialRequest(
                    in.readString(),
                    in.readTypedObject(ProviderCredential.CREATOR),
                    in.readString());
        }

        @Override
        public SignInWithCredentialRequest[] newArray(int size) {
            return new SignInWithCredentialRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(tenantId);
        // writeTypedObject writes 0 for a null credential, or 1 followed by the credential's data,
        // and passes flags on to it.
        out.writeTypedObject(credential, flags);
        out.writeString(extra);
    }
}
