/*
 * Mutable holder: token and tenantId stay null until assigned.
 */
package g5;

/**
 * Backend request to sign in without an email under the token the device holds.
 */
public class AnonymousSignInRequest {
    public String token;
    public String tenantId;
}
