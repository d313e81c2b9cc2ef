/*
 * Holds the fields of an email-link sign-in for the backend. The six constructor fields are final,
 * and cacheTimestamp is the only one that can change later.
 */
package g5;

import z4.CacheTimestamp;

/**
 * Backend request to sign in with an email and the code from its sign-in link.
 */
public class EmailLinkRequest {
    public final String tenantId;
    public final String email;
    public final String oobCode;
    public final String locale;
    public final String deviceId;
    public final String continueUrl;
    /** Set when the answer may be kept. */
    public CacheTimestamp cacheTimestamp;

    /**
     * The six arguments are all Strings, so their order (tenant, email, code, locale, device,
     * continue URL) must be kept by callers. cacheTimestamp stays null until assigned.
     */
    public EmailLinkRequest(String tenantId, String email, String oobCode,
            String locale, String deviceId, String continueUrl) {
        this.tenantId = tenantId;
        this.email = email;
        this.oobCode = oobCode;
        this.locale = locale;
        this.deviceId = deviceId;
        this.continueUrl = continueUrl;
    }
}
