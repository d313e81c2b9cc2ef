/*
 * Holds either an email-and-password sign-in or a refresh-token exchange. Each constructor fills
 * its own fields and sets the rest to null, so exactly one form is present.
 */
package g5;

/**
 * Backend request to sign in with an email and a password, or with a refresh token.
 */
public class EmailSignInRequest {
    public final String email;
    public final String password;
    public final String tenantId;
    /** Set instead of the email and password to trade a refresh token for fresh tokens. */
    public final String refreshToken;

    public EmailSignInRequest(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
        this.refreshToken = null;
    }

    /**
     * RequestHelper.run builds this form from the refresh token it is given, so email, password
     * and tenantId are all null.
     */
    public EmailSignInRequest(String refreshToken) {
        this.email = null;
        this.password = null;
        this.tenantId = null;
        this.refreshToken = refreshToken;
    }
}
