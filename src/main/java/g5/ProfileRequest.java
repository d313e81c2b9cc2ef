/*
 * Plain holder of the fields for a backend call that sets an account's display name and photo,
 * plus a cache timestamp, the only field that stays mutable after construction.
 */
package g5;

import z4.CacheTimestamp;

/**
 * Backend request to change the name and photo of an account.
 */
public class ProfileRequest {
    public final String idToken;
    public final String accountId;
    public final String displayName;
    public final String extra;
    public final String photoUrl;
    /** Set when the answer may be kept. */
    public CacheTimestamp cacheTimestamp;

    public ProfileRequest(String idToken, String accountId, String displayName, String extra, String photoUrl) {
        this.idToken = idToken;
        this.accountId = accountId;
        this.displayName = displayName;
        this.extra = extra;
        this.photoUrl = photoUrl;
    }
}
