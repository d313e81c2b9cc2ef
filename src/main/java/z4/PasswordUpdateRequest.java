/*
 * Both values are final and set only in the constructor.
 */
package z4;

/**
 * Backend request to change the password of a signed-in account.
 */
public class PasswordUpdateRequest {
    public final String idToken;
    public final String newPassword;

    public PasswordUpdateRequest(String idToken, String newPassword) {
        this.idToken = idToken;
        this.newPassword = newPassword;
    }
}
