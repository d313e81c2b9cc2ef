/*
 * Carries a provider's assertion settings across the binder. writeToParcel and CREATOR must keep
 * the same field order (providerId, forceRefresh, timeout, useCache), or the values come out
 * shifted between fields.
 */
package g5;

import android.os.Parcel;
import android.os.Parcelable;

import z4.CacheTimestamp;

/**
 * A provider's sign-in assertion, de-duplicated per provider (code 122).
 */
public class AssertionData implements Parcelable {
    public final String providerId;
    public final boolean forceRefresh;
    /**
     * timeout works together with useCache: AuthServiceImpl.isCacheValid allows keeping an answer
     * only when useCache is true and timeout is above zero.
     */
    public final long timeout;
    public final boolean useCache;
    /** Set by the service when the answer may be kept; not sent over the binder. */
    public CacheTimestamp cacheTimestamp;

    public AssertionData(String providerId, boolean forceRefresh, long timeout, boolean useCache) {
        this.providerId = providerId;
        this.forceRefresh = forceRefresh;
        this.timeout = timeout;
        this.useCache = useCache;
    }

    public static final Creator<AssertionData> CREATOR = new Creator<AssertionData>() {
        @Override
        public AssertionData createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes. cacheTimestamp is not in the parcel, so
            // every unparceled copy starts with it null.
            return new AssertionData(in.readString(), in.readBoolean(), in.readLong(), in.readBoolean());
        }

        @Override
        public AssertionData[] newArray(int size) {
            return new AssertionData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(providerId);
        out.writeBoolean(forceRefresh);
        out.writeLong(timeout);
        out.writeBoolean(useCache);
    }
}
