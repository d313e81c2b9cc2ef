/*
 * Immutable holder for a tenant id, an id token and an access token, given to the backend call
 * that completes a provider sign-in.
 */
package g5;

/**
 * Backend request to finish a sign-in with a provider credential.
 */
public class ProviderCredentialRequest {
    public final String tenantId;
    public final String idToken;
    public final String accessToken;

    public ProviderCredentialRequest(String tenantId, String idToken, String accessToken) {
        this.tenantId = tenantId;
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
