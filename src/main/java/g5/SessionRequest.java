/*
 * Mutable holder for a backend session call; the one-argument constructor builds new AuthOptions
 * from the request type and leaves email, id token and tenant id null for the caller to fill in.
 */
package g5;

import h7.AuthOptions;

/**
 * Backend request for an out-of-band code sent to an email, or for what a code or an id token
 * names. The options' request type says what the code is for.
 */
public class SessionRequest {
    public AuthOptions options;
    public String email;
    /** A code or an id token to look up. */
    public String idToken;
    public String tenantId;

    public SessionRequest(int requestType) {
        this.options = new AuthOptions(requestType);
    }

    public SessionRequest(AuthOptions options, String idToken, String tenantId) {
        this.options = options;
        this.idToken = idToken;
        this.tenantId = tenantId;
    }
}
