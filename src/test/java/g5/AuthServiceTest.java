/*
 * Finds the service that the manifest declares for g5.AuthServiceHost, builds it with Robolectric
 * and keeps the binder from onBind. Each call is a hand-built parcel holding the interface token,
 * the request and a Callbacks binder. The service answers by transacting on that binder: code 1
 * carries a result Bundle, and any other code carries a status and a message. Most answers arrive
 * only after the main looper runs, so the helpers send, idle, and then assert exactly one result
 * or one failure. The tests cover the account, code and token calls, input checks, merging of
 * calls with the same key, kept answers, and a missing callbacks binder.
 */
package g5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import h7.AuthOptions;
import h7.Credential;
import h7.EmailLinkCredential;
import h7.ProviderCredential;

/** Binds the sign-in service from its manifest entry and sends calls through its binder. */
@RunWith(RobolectricTestRunner.class)
public class AuthServiceTest {
    /**
     * The one email most tests create an account for.
     */
    private static final String ANN = "ann@example.com";

    /** The caller's end of the callbacks binder: what reached it. */
    static class Callbacks extends Binder {
        final List<Bundle> results = new ArrayList<>();
        final List<String> failures = new ArrayList<>();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Any code other than 1 counts as a failure and is read as an int then a string,
            // stored as "status message".
            if (code == 1) {
                results.add(data.readBundle(getClass().getClassLoader()));
            } else {
                failures.add(data.readInt() + " " + data.readString());
            }
            // Returns true for every code, so the service's transact always counts as handled.
            return true;
        }
    }

    /**
     * Rebuilt before every test, so each test starts from a new service object.
     */
    private IBinder service;

    @Before
    public void bind() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Gives the class name to look up; the class actually built is the one named in the
        // resolved serviceInfo.
        Intent intent = new Intent().setClassName(app, "g5.AuthServiceHost");
        ServiceInfo info = app.getPackageManager().resolveService(intent, 0).serviceInfo;
        Class<? extends Service> type = Class.forName(info.name).asSubclass(Service.class);
        // create() runs onCreate before onBind, as a real bind would.
        service = Robolectric.buildService(type, intent).create().get().onBind(intent);
    }

    private boolean send(int code, Parcelable request, IBinder callbacks) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The order of writes is fixed: the service reads the interface token, then the request
        // (writeTypedObject puts a presence marker before it), then the callbacks binder.
        data.writeInterfaceToken(service.getInterfaceDescriptor());
        data.writeTypedObject(request, 0);
        data.writeStrongBinder(callbacks);
        boolean handled = service.transact(code, data, reply, 0);
        // Rethrows any exception the service wrote into the reply, so a rejected request fails
        // send itself.
        reply.readException();
        // false means the service did not handle the code at all.
        return handled;
    }

    private Callbacks call(int code, Parcelable request) throws RemoteException {
        Callbacks callbacks = new Callbacks();
        assertTrue(send(code, request, callbacks));
        return callbacks;
    }

    private static void idle() {
        // Runs everything posted to the main looper, which is where the answers to the callbacks
        // are sent from.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Sends the call, lets the answer arrive and returns its one result.
    private Bundle ok(int code, Parcelable request) throws RemoteException {
        Callbacks callbacks = call(code, request);
        idle();
        // The failures are compared first, so an unexpected failure shows its message in the
        // assert output.
        assertEquals(new ArrayList<String>(), callbacks.failures);
        assertEquals(1, callbacks.results.size());
        return callbacks.results.get(0);
    }

    private void fails(int code, Parcelable request) throws RemoteException {
        Callbacks callbacks = call(code, request);
        idle();
        assertEquals(0, callbacks.results.size());
        assertEquals(1, callbacks.failures.size());
    }

    /**
     * Also asserts there was exactly one result.
     */
    private static String idToken(Callbacks callbacks) {
        assertEquals(1, callbacks.results.size());
        return callbacks.results.get(0).getString("idToken");
    }

    private static VerifyAssertionRequest assertion(String providerId, boolean forceRefresh, long timeout,
            boolean useCache) {
        // The arguments go to AssertionData in the order provider id, force refresh, timeout in
        // milliseconds, use cache.
        return new VerifyAssertionRequest(new AssertionData(providerId, forceRefresh, timeout, useCache));
    }

    @Test
    public void signInAfterCreateUserNamesTheAccount() throws Exception {
        Bundle created = ok(105, new CreateUserRequest(ANN, "secret1"));
        assertEquals(ANN, created.getString("email"));
        Bundle signedIn = ok(106, new SignInEmailRequest(ANN, "secret1"));
        assertEquals(ANN, signedIn.getString("email"));
        // The same uid shows that sign-in reached the account the create call made.
        assertEquals(created.getString("uid"), signedIn.getString("uid"));
    }

    @Test
    public void createAndSignInSentBackToBackBothReachTheAccount() throws Exception {
        Callbacks created = call(105, new CreateUserRequest(ANN, "secret1"));
        // Both calls are sent before any idle, so the sign-in is queued while the create has not
        // yet been answered.
        Callbacks signedIn = call(106, new SignInEmailRequest(ANN, "secret1"));
        idle();
        assertEquals(ANN, ok(127, new GetAccountInfoRequest(idToken(created))).getString("email"));
        assertEquals(ANN, ok(127, new GetAccountInfoRequest(idToken(signedIn))).getString("email"));
    }

    @Test
    public void signInWithAWrongPasswordFails() throws Exception {
        ok(105, new CreateUserRequest(ANN, "secret1"));
        // One failure and no result; the test ends there.
        fails(106, new SignInEmailRequest(ANN, "secret2"));
    }

    @Test
    public void emptyEmailThrowsBeforeAnythingIsQueued() throws Exception {
        Callbacks callbacks = new Callbacks();
        // The exception comes out of send itself, before any answer could be posted.
        assertThrows(IllegalArgumentException.class,
                () -> send(105, new CreateUserRequest("", "secret1"), callbacks));
        idle();
        // Nothing arrives even after idling, which shows the rejected call queued nothing.
        assertTrue(callbacks.results.isEmpty() && callbacks.failures.isEmpty());
    }

    @Test
    public void accountCallsReachTheCallbacks() throws Exception {
        Bundle account = ok(105, new CreateUserRequest(ANN, "secret1"));
        String uid = account.getString("uid");
        String refreshToken = account.getString("refreshToken");
        assertEquals(ANN, ok(117, new SetAccountInfoRequest(account.getString("idToken"))).getString("email"));
        assertEquals(ANN, ok(127, new GetAccountInfoRequest(account.getString("idToken"))).getString("email"));
        assertEquals(uid, ok(113, new GetTokenRequest(refreshToken)).getString("uid"));
        assertEquals(ANN, ok(116, new RefreshTokenRequest(refreshToken)).getString("email"));
        assertEquals(ANN, ok(108, new ReauthRequest(ANN, "secret1")).getString("email"));
        // The id token from linking is the one used for the email and password changes that
        // follow.
        String idToken = ok(107, new LinkCredentialRequest(ANN, "secret1", "tenant")).getString("idToken");
        String newEmail = "ann.b@example.com";
        assertEquals(newEmail, ok(104, new UpdateEmailRequest(newEmail, new Credential(idToken))).getString("email"));
        ok(109, new ChangePasswordRequest(idToken, "secret2"));
        // The new email with the new password still signs in to the first uid, so both changes
        // reached the same account.
        Bundle signedIn = ok(106, new SignInEmailRequest(newEmail, "secret2"));
        assertEquals(uid, signedIn.getString("uid"));
        assertEquals(uid, ok(112, new DeleteAccountRequest(signedIn.getString("idToken"))).getString("uid"));
        // After the delete, the same sign-in fails.
        fails(106, new SignInEmailRequest(newEmail, "secret2"));
    }

    @Test
    public void codeCallsReachTheCallbacks() throws Exception {
        String phone = "+15550100";
        String phoneCode = ok(101, new VerifyPhoneRequest(phone)).getString("oobCode");
        assertEquals(phone, ok(102, new SignInPhoneRequest(phone, phoneCode)).getString("phone"));
        // A phone code works once; sending it again fails.
        fails(102, new SignInPhoneRequest(phone, phoneCode));

        String idToken = ok(105, new CreateUserRequest(ANN, "secret1")).getString("idToken");
        // An account made with a password lists only "password".
        assertEquals(Arrays.asList("password"), ok(115, new FetchProvidersRequest(ANN)).getStringArrayList("providers"));
        assertEquals(6, ok(128, new SignUpRequest(ANN, new AuthOptions(6), null)).getInt("requestType"));
        // Each answer repeats the request type from its AuthOptions.
        assertEquals(2, ok(124, new GetOobConfirmationRequest(ANN, new AuthOptions(2))).getInt("requestType"));
        Bundle verification = ok(111, new SendVerificationRequest(ANN));
        assertEquals(ANN, verification.getString("email"));
        // A verification code is not accepted for a password reset.
        fails(129, new ConfirmPasswordResetRequest(verification.getString("oobCode"), "secret2"));
        ok(106, new SignInEmailRequest(ANN, "secret1"));
        // An id token is not accepted as a reset code either.
        fails(126, new VerifyPasswordResetRequest(idToken, null));

        String resetCode = ok(123, new ResetPasswordRequest(ANN)).getString("oobCode");
        assertEquals(ANN, ok(126, new VerifyPasswordResetRequest(resetCode, null)).getString("email"));
        assertEquals(ANN, ok(129, new ConfirmPasswordResetRequest(resetCode, "secret3")).getString("email"));
        ok(106, new SignInEmailRequest(ANN, "secret3"));
        // The reset code is used up by its first confirm.
        fails(129, new ConfirmPasswordResetRequest(resetCode, "secret4"));

        String later = ok(106, new SignInEmailRequest(ANN, "secret3")).getString("idToken");
        assertEquals(ANN, ok(127, new GetAccountInfoRequest(idToken)).getString("email"));
        ok(135, new RevokeTokenRequest(new AuthOptions(0), "tenant", idToken));
        // After the revoke, the revoked token fails, but the token from the later sign-in still
        // works.
        fails(127, new GetAccountInfoRequest(idToken));
        ok(127, new GetAccountInfoRequest(later));
    }

    @Test
    public void tokenSignInsReachTheCallbacks() throws Exception {
        // Each answer's uid equals the token given to the request.
        assertEquals("custom", ok(119, new SignInCustomTokenRequest("custom", null)).getString("uid"));
        assertEquals("outside", ok(121, new SignInWithGoogleRequest("outside", "access", null)).getString("uid"));
        assertEquals("idp", ok(114, new SignInWithIdpRequest("idp", "provider")).getString("uid"));
        ProviderCredential credential = new ProviderCredential("credential", "access");
        assertEquals("credential", ok(132, new SignInWithCredentialRequest("tenant", credential, null)).getString("uid"));
        assertEquals("credential", ok(134, new FinalizeMfaRequest("tenant", credential)).getString("uid"));

        String idToken = ok(120, new SignInAnonymousRequest("device", null)).getString("idToken");
        Bundle linked = ok(103, new LinkEmailRequest(idToken, ANN, "secret1"));
        // Linking keeps the anonymous uid, and the email sign-in afterwards shows the password was
        // added.
        assertEquals("device", linked.getString("uid"));
        assertEquals(ANN, ok(106, new SignInEmailRequest(ANN, "secret1")).getString("email"));
    }

    @Test
    public void secondCallForAKeyInFlightGetsTheFirstAnswer() throws Exception {
        Bundle account = ok(105, new CreateUserRequest(ANN, "secret1"));
        String bob = "bob@example.com";
        String code = ok(131, new SendEmailLinkRequest(bob, "app://signin/done")).getString("oobCode");
        // A second call sent to the backend would get a fresh token (122), or fail on the token
        // (130) or the code (133) the first call used up.
        List<Parcelable> requests = Arrays.asList(
                assertion("provider", false, 0, false),
                new UpdateProfileRequest(account.getString("uid"), account.getString("idToken"), "Ann", null, null,
                        false, 0, false),
                new EmailLinkSignInRequest(new EmailLinkCredential(bob, code), null, null, null, null,
                        false, 0, false));
        // Matched by index to the requests list: 122 for the assertion, 130 for the profile
        // update, 133 for the email link.
        int[] codes = {122, 130, 133};
        for (int i = 0; i < codes.length; i++) {
            Callbacks first = call(codes[i], requests.get(i));
            Callbacks second = call(codes[i], requests.get(i));
            // Before idling, the second call has nothing; it waits on the first call's answer.
            assertTrue(second.results.isEmpty());
            idle();
            // Both get the same id token, so only one answer from the backend served both calls.
            assertEquals(idToken(first), idToken(second));
        }
    }

    @Test
    public void forcedRefreshSendsAgainWhileTheJoinersKeepTheFirstAnswer() throws Exception {
        Callbacks first = call(122, assertion("provider", false, 0, false));
        Callbacks joiner = call(122, assertion("provider", false, 0, false));
        // forceRefresh makes a new backend call even while one is in flight; the joiner still
        // shares the first answer.
        Callbacks forced = call(122, assertion("provider", true, 0, false));
        idle();
        assertEquals(idToken(first), idToken(joiner));
        assertNotEquals(idToken(first), idToken(forced));
    }

    @Test
    public void answerIsKeptOnlyWhenTheCacheIsValidAndUntilTheTimeout() throws Exception {
        String sent = ok(122, assertion("a", false, 60_000, false)).getString("idToken");
        // With useCache false, a second call right after gets a new token, even though the timeout
        // is a minute.
        assertNotEquals(sent, ok(122, assertion("a", false, 60_000, false)).getString("idToken"));

        Bundle kept = ok(122, assertion("b", false, 60_000, true));
        Callbacks again = call(122, assertion("b", false, 60_000, true));
        // There is no idle before reading: a kept answer is delivered during the call itself.
        assertEquals(kept.getString("idToken"), idToken(again));
        // An equal cachedAt confirms it is the same kept answer, not a fresh one.
        assertEquals(kept.getLong("cachedAt"), again.results.get(0).getLong("cachedAt"));
        // Moves the clock two minutes, past the 60,000 ms timeout, so the next call gets a fresh
        // token.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        Bundle later = ok(122, assertion("b", false, 60_000, true));
        assertNotEquals(kept.getString("idToken"), later.getString("idToken"));
    }

    @Test
    public void emptyProviderIdThrowsEveryTime() {
        // Run twice to show a repeat call is rejected too, not just the first.
        for (int i = 0; i < 2; i++) {
            assertThrows(IllegalArgumentException.class,
                    () -> send(122, assertion("", false, 0, false), new Callbacks()));
        }
    }

    @Test
    public void callWithoutCallbacksIsAnsweredToNobody() throws Exception {
        String idToken = ok(105, new CreateUserRequest(ANN, "secret1")).getString("idToken");
        // A null callbacks binder is still handled, and the change is made; the sign-in with the
        // new password proves it.
        assertTrue(send(109, new ChangePasswordRequest(idToken, "secret2"), null));
        idle();
        ok(106, new SignInEmailRequest(ANN, "secret2"));
    }

    @Test
    public void unhandledCodeAnswersFalseAndWritesNothing() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(service.getInterfaceDescriptor());
        data.writeTypedObject(new CreateUserRequest(ANN, "secret1"), 0);
        // No callbacks binder is written; code 110 is not handled, so transact returns false and
        // the reply stays empty.
        assertFalse(service.transact(110, data, reply, 0));
        assertEquals(0, reply.dataSize());
    }
}
