/*
 * Parcelable that carries five strings for an account profile change, plus a forceRefresh flag and
 * the timeout and useCache values that TokenCache.put takes for a merged call. All eight are
 * written and read in one fixed order.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Request to change the name and photo of an account, de-duplicated per account (code 130).
 */
public class UpdateProfileRequest implements Parcelable {
    public final String accountId;
    public final String idToken;
    public final String displayName;
    public final String extra;
    public final String photoUrl;
    public final boolean forceRefresh;
    public final long timeout;
    public final boolean useCache;

    public UpdateProfileRequest(String accountId, String idToken, String displayName, String extra,
            String photoUrl, boolean forceRefresh, long timeout, boolean useCache) {
        this.accountId = accountId;
        this.idToken = idToken;
        this.displayName = displayName;
        this.extra = extra;
        this.photoUrl = photoUrl;
        this.forceRefresh = forceRefresh;
        this.timeout = timeout;
        this.useCache = useCache;
    }

    public static final Creator<UpdateProfileRequest> CREATOR = new Creator<UpdateProfileRequest>() {
        @Override
        public UpdateProfileRequest createFromParcel(Parcel in) {
            // The eight reads follow writeToParcel exactly: five strings, a boolean, a long, a
            // boolean; a mismatch in type or order would misread every value after it.
            return new UpdateProfileRequest(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readBoolean(),
                    in.readLong(),
                    in.readBoolean());
        }

        @Override
        public UpdateProfileRequest[] newArray(int size) {
            return new UpdateProfileRequest[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(accountId);
        out.writeString(idToken);
        out.writeString(displayName);
        out.writeString(extra);
        out.writeString(photoUrl);
        // writeBoolean and readBoolean store the flag as an int, so both sides must use the same
        // pair of calls.
        out.writeBoolean(forceRefresh);
        // The long takes eight bytes, so readLong must sit at the same position in CREATOR, or
        // useCache would be read from the wrong bytes.
        out.writeLong(timeout);
        out.writeBoolean(useCache);
    }
}
