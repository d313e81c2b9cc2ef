/*
 * Holds the three values of one sign-in request; all of them are final, and any may be null.
 */
package z4;

/**
 * Backend request to sign in with an outside token; extra is the tenant or the access secret.
 */
public class TokenSignInRequest {
    public final String token;
    public final String accessToken;
    /**
     * ReauthTask puts a provider id in this slot.
     */
    public final String extra;

    public TokenSignInRequest(String token, String accessToken, String extra) {
        this.token = token;
        this.accessToken = accessToken;
        this.extra = extra;
    }
}
