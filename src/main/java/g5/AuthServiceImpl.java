/*
 * Checks each incoming sign-in request and sends it to the backend by one of three routes. Most
 * calls go straight to a w_2 method. Code-sending calls build a SessionRequest for
 * client.sendSessionRequest. Reauthentication queues an EmailSignInTask on the client. Every route
 * wraps the caller's AuthCallbacks in a ResultCallback tagged with TAG, so answers and failures
 * come back the same way.
 */
package g5;

import java.util.Objects;

import androidx.fragment.app.w_2;

import l4.EmailSignInTask;
import o1.AuthClient;
import p4.Preconditions;

/**
 * The sign-in service: AuthServiceStub's transactions run their operations on its client, and
 * de-duplicated calls share its token cache.
 */
public class AuthServiceImpl extends AuthServiceStub {
    public static final String TAG = "AuthServiceImpl";

    public final AuthClient client;
    /**
     * Each AuthServiceImpl gets its own cache, so only calls arriving through the same instance
     * share cached answers.
     */
    public final TokenCache tokenCache = new TokenCache();

    public AuthServiceImpl(AuthClient client) {
        this.client = client;
    }

    /** Whether an answer may be kept for later callers: only when asked to, for a positive time. */
    public static boolean isCacheValid(long timeout, boolean useCache) {
        // For example, useCache true with timeout 30 gives true. Timeout 0 or below, or useCache
        // false, gives false, so nothing is kept.
        return useCache && timeout > 0;
    }

    /** Sends a verification code to the phone (code 101). */
    public void verifyPhone(VerifyPhoneRequest request, AuthCallbacks authCallbacks) {
        // Every method checks the request, then its fields, then the callbacks. A null request or
        // null callbacks throws here, before anything reaches the backend, so the callbacks never
        // hear about it.
        Objects.requireNonNull(request, "null reference");
        Preconditions.checkNotEmpty(request.phone);
        Objects.requireNonNull(authCallbacks, "null reference");
        // The wrapper built here is the only route by which the w_2 answer reaches the caller.
        ResultCallback resultCallback = new ResultCallback(authCallbacks, TAG);
        ((w_2) client.api).sendPhoneCode(request.phone, resultCallback);
    }

    /** Gives the signed-in account an email and a password (code 103). */
    public void linkEmail(LinkEmailRequest request, AuthCallbacks authCallbacks) {
        Objects.requireNonNull(request, "null reference");
        Preconditions.checkNotEmpty(request.idToken);
        Preconditions.checkNotEmpty(request.email);
        Preconditions.checkNotEmpty(request.password);
        Objects.requireNonNull(authCallbacks, "null reference");
        ResultCallback resultCallback = new ResultCallback(authCallbacks, TAG);
        ((w_2) client.api).setEmail(request.idToken, request.email, request.password, resultCallback);
    }

    /** Signs in again with the email and password, as the sign-in case does (code 108). */
    public void reauthenticate(ReauthRequest request, AuthCallbacks authCallbacks) {
        Objects.requireNonNull(request, "null reference");
        Preconditions.checkNotEmpty(request.email);
        Preconditions.checkNotEmpty(request.password);
        Objects.requireNonNull(authCallbacks, "null reference");
        ResultCallback resultCallback = new ResultCallback(authCallbacks, TAG);
        // Unlike the w_2 calls, this one hands the client the email together with an
        // EmailSignInTask that holds the password and the wrapped callbacks.
        client.enqueue(request.email, new EmailSignInTask(client, request.password, resultCallback));
    }

    /** Sends an email verification code (code 111). */
    public void sendVerificationCode(SendVerificationRequest request, AuthCallbacks authCallbacks) {
        Objects.requireNonNull(request, "null reference");
        Preconditions.checkNotEmpty(request.email);
        Objects.requireNonNull(authCallbacks, "null reference");
        // 2: an email verification code.
        SessionRequest sessionRequest = new SessionRequest(2);
        // SessionRequest's constructor takes only the code type, so the email is set afterwards,
        // before the request is sent.
        sessionRequest.email = request.email;
        client.sendSessionRequest(sessionRequest, new ResultCallback(authCallbacks, TAG));
    }

    /** Deletes the signed-in account (code 112). */
    public void deleteAccount(DeleteAccountRequest request, AuthCallbacks authCallbacks) {
        Objects.requireNonNull(request, "null reference");
        Preconditions.checkNotEmpty(request.idToken);
        Objects.requireNonNull(authCallbacks, "null reference");
        ResultCallback resultCallback = new ResultCallback(authCallbacks, TAG);
        ((w_2) client.api).deleteAccount(request.idToken, resultCallback);
    }

    /** Sends a password reset code (code 123). */
    public void resetPassword(ResetPasswordRequest request, AuthCallbacks authCallbacks) {
        Objects.requireNonNull(request, "null reference");
        Preconditions.checkNotEmpty(request.email);
        Objects.requireNonNull(authCallbacks, "null reference");
        // 4: a password reset code, the type the reset code check (code 126) uses.
        SessionRequest sessionRequest = new SessionRequest(4);
        sessionRequest.email = request.email;
        client.sendSessionRequest(sessionRequest, new ResultCallback(authCallbacks, TAG));
    }

    /** Sends an out-of-band code of the options' type (code 124). */
    public void getOobConfirmationCode(GetOobConfirmationRequest request, AuthCallbacks authCallbacks) {
        Objects.requireNonNull(request, "null reference");
        Preconditions.checkNotEmpty(request.email);
        // options must be checked here because its requestType is read two lines below. A null
        // options would otherwise fail there with no message.
        Objects.requireNonNull(request.options, "null reference");
        Objects.requireNonNull(authCallbacks, "null reference");
        // The code type comes from the caller's options instead of a fixed number, and the options
        // also travel with the request.
        SessionRequest sessionRequest = new SessionRequest(request.options.requestType);
        sessionRequest.email = request.email;
        sessionRequest.options = request.options;
        client.sendSessionRequest(sessionRequest, new ResultCallback(authCallbacks, TAG));
    }

    /** Sets a new password with a password reset code (code 129). */
    public void confirmPasswordReset(ConfirmPasswordResetRequest request, AuthCallbacks authCallbacks) {
        Objects.requireNonNull(request, "null reference");
        // Both the reset code and the new password must pass checkNotEmpty, and the w_2 call
        // receives them in that order.
        Preconditions.checkNotEmpty(request.code);
        Preconditions.checkNotEmpty(request.newPassword);
        Objects.requireNonNull(authCallbacks, "null reference");
        ResultCallback resultCallback = new ResultCallback(authCallbacks, TAG);
        ((w_2) client.api).resetPassword(request.code, request.newPassword, resultCallback);
    }
}
