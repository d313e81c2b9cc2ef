/*
 * Carries the tenant and the provider credential that finish a second-factor sign-in. The parcel
 * holds tenantId as a string, then the credential as a typed object, and CREATOR reads them back
 * in that order.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

import h7.ProviderCredential;

/**
 * Request to finish a second-factor sign-in with a provider credential (code 134).
 */
public class FinalizeMfaRequest implements Parcelable {
    public final String tenantId;
    public final ProviderCredential credential;

    public FinalizeMfaRequest(String tenantId, ProviderCredential credential) {
        this.tenantId = tenantId;
        this.credential = credential;
    }

    public static final Creator<FinalizeMfaRequest> CREATOR = new Creator<FinalizeMfaRequest>() {
        @Override
        public FinalizeMfaRequest createFromParcel(Parcel in) {
            return new FinalizeMfaRequest(
                    in.readString(),
                    in.readTypedObject(ProviderCredential.CREATOR));
        }

        @Override
        public FinalizeMfaRequest[] newArray(int size) {
            return new FinalizeMfaRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(tenantId);
        // Writing the credential before tenantId here, without the same swap in CREATOR, would
        // make every read fail or go wrong.
        out.writeTypedObject(credential, flags);
    }
}
