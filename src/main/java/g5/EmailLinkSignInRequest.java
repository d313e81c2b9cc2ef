/*
 * Carries an email-link sign-in and its caching settings across a binder. writeToParcel writes
 * eight values and CREATOR reads them back in the same order: the credential as a typed object,
 * four strings, then forceRefresh, timeout and useCache. Adding a field means changing both sides
 * at the same position, or every later value is read from the wrong place.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

import h7.EmailLinkCredential;

/**
 * Request to sign in with an email link, de-duplicated per code (code 133).
 */
public class EmailLinkSignInRequest implements Parcelable {
    public final EmailLinkCredential credential;
    public final String tenantId;
    public final String locale;
    public final String deviceId;
    public final String continueUrl;
    public final boolean forceRefresh;
    public final long timeout;
    /**
     * As with AssertionData, isCacheValid allows caching only when useCache is true and timeout is
     * above zero.
     */
    public final boolean useCache;

    public EmailLinkSignInRequest(EmailLinkCredential credential, String tenantId, String locale, String deviceId,
            String continueUrl, boolean forceRefresh, long timeout, boolean useCache) {
        this.credential = credential;
        this.tenantId = tenantId;
        this.locale = locale;
        this.deviceId = deviceId;
        this.continueUrl = continueUrl;
        this.forceRefresh = forceRefresh;
        this.timeout = timeout;
        this.useCache = useCache;
    }

    public static final Creator<EmailLinkSignInRequest> CREATOR = new Creator<EmailLinkSignInRequest>() {
        @Override
        public EmailLinkSignInRequest createFromParcel(Parcel in) {
            // The four string reads are indistinguishable in type, so a misordered read would
            // silently move a locale into tenantId and similar.
            return new EmailLinkSignInRequest(
                    in.readTypedObject(EmailLinkCredential.CREATOR),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readBoolean(),
                    in.readLong(),
                    in.readBoolean());
        }

        @Override
        public EmailLinkSignInRequest[] newArray(int size) {
            return new EmailLinkSignInRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeTypedObject writes a presence marker before the credential, so a null credential
        // round-trips as null instead of breaking the read.
        out.writeTypedObject(credential, flags);
        out.writeString(tenantId);
        out.writeString(locale);
        out.writeString(deviceId);
        out.writeString(continueUrl);
        out.writeBoolean(forceRefresh);
        // timeout sits between the two booleans, matching the readLong between the two readBoolean
        // calls.
        out.writeLong(timeout);
        out.writeBoolean(useCache);
    }
}
