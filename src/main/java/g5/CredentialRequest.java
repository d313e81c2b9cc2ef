/*
 * Immutable holder of a provider credential's tenant, tokens and extra. LinkCallback passes it
 * whole to w_2's signInWithCredential.
 */
package g5;

/**
 * Backend request to sign in with a provider credential.
 */
public class CredentialRequest {
    public final String tenantId;
    public final String idToken;
    public final String accessToken;
    public final String extra;

    public CredentialRequest(String tenantId, String idToken, String accessToken, String extra) {
        this.tenantId = tenantId;
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.extra = extra;
    }
}
